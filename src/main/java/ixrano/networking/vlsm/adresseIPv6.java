/*
 * Declares eight integer block fields and a prefix length for an IPv6 address.
 */
package ixrano.networking.vlsm;

import android.app.Application;

public class adresseIPv6 extends Application {
    int bloc1,bloc2,bloc3,bloc4,bloc5,bloc6,bloc7,bloc8;
    int masque;

    public adresseIPv6(String adresse, int masque){
    }
}
