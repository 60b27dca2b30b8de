/*
 * Holds one category's name and its entries, which MyListAdapter shows as a group and its
 * children.
 */
package ixrano.networking.vlsm;

import java.util.ArrayList;

/**
 * A category of the Cisco IOS list and its entries.
 */
public class HeaderInfo {
    private String name;
    /**
     * Starts as an empty list, so a category with no entries reports zero children.
     */
    private ArrayList<DetailInfo> productList = new ArrayList<DetailInfo>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList<DetailInfo> getProductList() {
        return productList;
    }

    public void setProductList(ArrayList<DetailInfo> productList) {
        this.productList = productList;
    }
}
