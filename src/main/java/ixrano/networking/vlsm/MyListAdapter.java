/*
 * Maps a list of HeaderInfo categories onto an expandable list. Each category is a group and its
 * DetailInfo entries are the children, and group and child positions index straight into deptList
 * and each productList. Row views are inflated only when no recycled view is passed in, and every
 * call rewrites the texts. The adapter keeps the list the caller passes in rather than a copy, so
 * changes the caller makes to it are what the list shows.
 */
package ixrano.networking.vlsm;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows the Cisco IOS categories as groups and their entries as children. Positions are indexes
 * into the list the activity fills, so a change to it shows after notifyDataSetChanged.
 */
public class MyListAdapter extends BaseExpandableListAdapter {
    private Context context;
    private ArrayList<HeaderInfo> deptList;

    public MyListAdapter(Context context, ArrayList<HeaderInfo> deptList) {
        this.context = context;
        this.deptList = deptList;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // A position outside either list throws IndexOutOfBoundsException.
        return deptList.get(groupPosition).getProductList().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The child's index is used as its id, so the same ids repeat in every group.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
            View view, ViewGroup parent) {
        DetailInfo detailInfo = (DetailInfo) getChild(groupPosition, childPosition);
        // A recycled row already has the child layout, so only its two texts are set, e.g.
        // sequence "3" shows as "3)".
        if (view == null) {
            // With attachToRoot false, parent supplies the layout params but the row is not added
            // to it; the list view adds it.
            view = LayoutInflater.from(context).inflate(R.layout.child_row, parent, false);
        }
        ((TextView) view.findViewById(R.id.sequence)).setText(detailInfo.getSequence() + ")");
        ((TextView) view.findViewById(R.id.childItem)).setText(detailInfo.getName());
        return view;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return deptList.get(groupPosition).getProductList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return deptList.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return deptList.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Group ids are positions too, e.g. group 2 has id 2.
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view,
            ViewGroup parent) {
        HeaderInfo headerInfo = (HeaderInfo) getGroup(groupPosition);
        if (view == null) {
            // Same reuse rule as child rows: only a null view is inflated, and the heading text is
            // always rewritten.
            view = LayoutInflater.from(context).inflate(R.layout.group_heading, parent, false);
        }
        ((TextView) view.findViewById(R.id.heading)).setText(headerInfo.getName());
        return view;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    // Entries must be selectable, or the list never reports a tap on them.
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
