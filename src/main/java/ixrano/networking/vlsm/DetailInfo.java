package ixrano.networking.vlsm;

/**
 * An entry of the Cisco IOS list: its 1-based number in its category and its name.
 */
public class DetailInfo {
    /**
     * A String, not a number: the adapter prints it as it stands, followed by ")".
     */
    private String sequence;
    private String name;

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
