/*
 * Models an IPv4 address with a prefix length (masque) and reduces it at construction to its
 * network address by clearing every bit past the prefix. The constructor stores the four octets
 * and masque, then networkize rebuilds the octet the prefix boundary falls in from its kept high
 * bits and zeroes the octets after it. The getters and isFull therefore only ever see the network
 * address. isFull tests whether all masque leading bits of that stored address are ones, caching a
 * true result in nFull. No method changes the octets after construction.
 */
package ixrano.networking.vlsm;

import android.app.Application;

public class addresseIP extends Application {
    private int octet1;
    private int octet2;
    private int octet3;
    private int octet4;
    private int masque;
    /**
     * Only ever set to true, never back to false, so once an isFull call has found the prefix bits
     * all set, every later call returns true too.
     */
    private boolean nFull=false;

    /* les octets mesure de 0 à 255, le masque de sous réseau de 0 à 32 */
    public addresseIP(int octet1, int octet2, int octet3, int octet4, int masque) {
        // Fields are assigned before networkize runs because it reads and overwrites them in
        // place.
        this.octet1 = octet1; this.octet2 = octet2; this.octet3 = octet3; this.octet4 = octet4; this.masque = masque;
        networkize();
    }

    boolean isFull(){
        // Number of prefix bits inside the boundary octet. A value of 0 means the prefix ends on
        // an octet edge (8, 16, 24, 32), so that whole octet must be 255; a masque of 0 also lands
        // here and is tested like 8.
        int masqueRest=masque%8;
        if (masque <= 8){
            if (masqueRest == 0) { //si le masque est de 8 bits strictement
                // For octets in 0..255, dividing by 255 yields 1 only for 255 itself, so this is
                // an equality test.
                if (octet1 / 255 == 1) {
                    nFull = true;
                }
            }
            else if(masqueRest == 1) {       // dans le cas ou un one est dans le masque sur le premier octet
                // Within 0..255, octet1 / 128 >= 1 holds exactly when the highest bit is set; the
                // later thresholds 192, 224 ... 254 likewise mean the top two, three ... seven
                // bits are all ones.
                if (octet1/128>=1)
                    nFull=true;
            }
            else if(masqueRest == 2) {
                if (octet1/192>=1)
                    nFull=true;
            }
            else if(masqueRest == 3) {
                if (octet1/224>=1)
                    nFull=true;
            }
            else if(masqueRest == 4) {
                if (octet1/240>=1)
                    nFull=true;
            }
            else if(masqueRest == 5) {
                if (octet1/248>=1)
                    nFull=true;
            }
            else if(masqueRest == 6) {
                if (octet1/252>=1)
                    nFull=true;
            }
            else if(masqueRest == 7) {
                if (octet1/254>=1)
                    nFull=true;
            }
        }else if(masque <= 16){
            if (masqueRest == 0) {
                if (octet2 == 255)
                    if (octet1 == 255) {
                        nFull = true;
                    }
            }
            else if(masqueRest == 1) {       // dans le cas ou un one est dans le masque sur le deuxième octet
                if (octet2>=128)
                    if(octet1==255)
                        nFull=true;
            }
            else if(masqueRest == 2) {
                if (octet2>=192)
                    if(octet1==255)
                        nFull=true;
            }
            else if(masqueRest == 3) {
                if (octet2>=224)
                    if(octet1==255)
                        nFull=true;
            }
            else if(masqueRest == 4) {
                if (octet2>=240)
                    if(octet1==255)
                        nFull=true;
            }
            else if(masqueRest == 5) {
                if (octet2>=248)
                    if(octet1==255)
                        nFull=true;
            }
            else if(masqueRest == 6) {
                if (octet2>=252)
                    if(octet1==255)
                        nFull=true;
            }
            else if(masqueRest == 7) {
                if (octet2>=254)
                    if(octet1==255)
                        nFull=true;
            }
        }else if(masque <= 24){
            // Same pattern one octet further: octets 1 and 2 must be 255 and octet3 carries the
            // partial bits.
            if (masqueRest == 0) {
                if (octet3 == 255)
                    if (octet2 == 255)
                        if (octet1 == 255)
                            nFull = true;
            }
            else if(masqueRest == 1) {       // dans le cas ou un one est dans le masque sur le troisième octet
                if (octet3>=128)
                    if (octet2==255)
                        if(octet1==255)
                            nFull=true;
            }
            else if(masqueRest == 2) {
                if (octet3>=192)
                    if (octet2==255)
                        if(octet1==255)
                            nFull=true;
            }
            else if(masqueRest == 3) {
                if (octet3>=224)
                    if (octet2==255)
                        if(octet1==255)
                            nFull=true;
            }
            else if(masqueRest == 4) {
                if (octet3>=240)
                    if (octet2==255)
                        if(octet1==255)
                            nFull=true;
            }
            else if(masqueRest == 5) {
                if (octet3>=248)
                    if (octet2==255)
                        if(octet1==255)
                            nFull=true;
            }
            else if(masqueRest == 6) {
                if (octet3>=252)
                    if (octet2==255)
                        if(octet1==255)
                            nFull=true;
            }
            else if(masqueRest == 7) {
                if (octet3>=254)
                    if (octet2==255)
                        if(octet1==255)
                            nFull=true;
            }
        }else {
            // Every masque above 24 lands here, with octet4 holding the partial bits and octets 1
            // to 3 required to be 255.
            if (masqueRest == 0) {
                if (octet4 == 255)
                    if (octet3 == 255)
                        if (octet2 == 255)
                            if (octet1 == 255) {
                                nFull = true;
                            }
            }
            else if(masqueRest == 1) {       // dans le cas ou un one est dans le masque sur le quatrième octet
                if (octet4>=128)
                    if (octet3==255)
                        if (octet2==255)
                            if(octet1==255)
                                nFull=true;
            }
            else if(masqueRest == 2) {
                if (octet4>=192)
                    if (octet3==255)
                        if (octet2==255)
                            if(octet1==255)
                                nFull=true;
            }
            else if(masqueRest == 3) {
                if (octet4>=224)
                    if (octet3==255)
                        if (octet2==255)
                            if(octet1==255)
                                nFull=true;
            }
            else if(masqueRest == 4) {
                if (octet4>=240)
                    if (octet3==255)
                        if (octet2==255)
                            if(octet1==255)
                                nFull=true;
            }
            else if(masqueRest == 5) {
                if (octet4>=248)
                    if (octet3==255)
                        if (octet2==255)
                            if(octet1==255)
                                nFull=true;
            }
            else if(masqueRest == 6) {
                if (octet4>=252)
                    if (octet3==255)
                        if (octet2==255)
                            if(octet1==255)
                                nFull=true;
            }
            else if(masqueRest == 7) {
                if (octet4>=254)
                    if (octet3==255)
                        if (octet2==255)
                            if(octet1==255)
                                nFull=true;
            }
        }
        return nFull;
    }

    private void networkize(){
        // Collects only the kept high-bit weights; starting at 0 means a masque%8 of 0 clears the
        // boundary octet entirely.
        int resteoctet=0;
        // Strict bounds put a masque of exactly 8, 16 or 24 in the next branch, where masque%8 is
        // 0: that branch's octet is zeroed and earlier ones stay whole, so /8 keeps octet1 and
        // yields x.0.0.0.
        if (masque < 8){
            octet4=0; octet3=0; octet2=0;
            if(masque%8>=1)
                if(octet1/128>=1) {resteoctet=resteoctet+128;octet1=octet1-128;}
            if(masque%8>=2)
                if(octet1/64>=1) {resteoctet=resteoctet+64;octet1=octet1-64;}
            if(masque%8>=3)
                if(octet1/32>=1) {resteoctet=resteoctet+32;octet1=octet1-32;}
            if(masque%8>=4)
                if(octet1/16>=1) {resteoctet=resteoctet+16;octet1=octet1-16;}
            if(masque%8>=5)
                if(octet1/8>=1) {resteoctet=resteoctet+8;octet1=octet1-8;}
            if(masque%8>=6)
                if(octet1/4>=1) {resteoctet=resteoctet+4;octet1=octet1-4;}
            if(masque%8>=7)
                if(octet1/2>=1) {resteoctet=resteoctet+2;octet1=octet1-2;}
            // octet1 still holds the discarded low bits here, so it must be overwritten with the
            // kept value.
            octet1=resteoctet;
        }else if(masque < 16){
            octet4=0; octet3=0;
            if(masque%8>=1)
                if(octet2/128>=1) {resteoctet=resteoctet+128;octet2=octet2-128;}
            if(masque%8>=2)
                if(octet2/64>=1) {resteoctet=resteoctet+64;octet2=octet2-64;}
            if(masque%8>=3)
                if(octet2/32>=1) {resteoctet=resteoctet+32;octet2=octet2-32;}
            if(masque%8>=4)
                if(octet2/16>=1) {resteoctet=resteoctet+16;octet2=octet2-16;}
            if(masque%8>=5)
                if(octet2/8>=1) {resteoctet=resteoctet+8;octet2=octet2-8;}
            if(masque%8>=6)
                if(octet2/4>=1) {resteoctet=resteoctet+4;octet2=octet2-4;}
            if(masque%8>=7)
                if(octet2/2>=1) {resteoctet=resteoctet+2;octet2=octet2-2;}
            octet2=resteoctet;
        }else{
            // Covers masque 16 to 23; at 16 the rest is 0, so octets 3 and 4 are cleared and
            // octets 1 and 2 stay whole.
            if (masque < 24) {
                octet4 = 0;
                if (masque%8>=1)
                    if (octet3/128>=1) {resteoctet=resteoctet+128;octet3=octet3-128;}
                if (masque%8>=2)
                    if (octet3/64>=1) {resteoctet=resteoctet+64;octet3=octet3-64;}
                if (masque%8>=3)
                    if (octet3/32>=1) {resteoctet=resteoctet+32;octet3=octet3-32;}
                if (masque%8>=4)
                    if (octet3/16>=1) {resteoctet=resteoctet+16;octet3=octet3-16;}
                if (masque%8>=5)
                    if (octet3/8>=1) {resteoctet=resteoctet+8;octet3=octet3-8;}
                if (masque%8>=6)
                    if (octet3/4>=1) {resteoctet=resteoctet+4;octet3=octet3-4;}
                if (masque%8>=7)
                    if (octet3/2>=1) {resteoctet=resteoctet+2;octet3=octet3-2;}
                octet3=resteoctet;
            }else if (masque < 32) { // a masque of 32 keeps the whole address
                // Masks 24 to 31 rebuild only octet4, since octets 1 to 3 lie wholly inside the
                // prefix; at 24 octet4 becomes 0.
                if(masque%8>=1)
                    if(octet4/128>=1) {resteoctet=resteoctet+128;octet4=octet4-128;}
                if(masque%8>=2)
                    if(octet4/64>=1) {resteoctet=resteoctet+64;octet4=octet4-64;}
                if(masque%8>=3)
                    if(octet4/32>=1) {resteoctet=resteoctet+32;octet4=octet4-32;}
                if(masque%8>=4)
                    if(octet4/16>=1) {resteoctet=resteoctet+16;octet4=octet4-16;}
                if(masque%8>=5)
                    if(octet4/8>=1) {resteoctet=resteoctet+8;octet4=octet4-8;}
                if(masque%8>=6)
                    if(octet4/4>=1) {resteoctet=resteoctet+4;octet4=octet4-4;}
                if(masque%8>=7)
                    if(octet4/2>=1) {resteoctet=resteoctet+2;octet4=octet4-2;}
                octet4=resteoctet;
            }
        }
    }

    /**
     * The getters return the network-form values set up by the constructor, which differ from the
     * octets passed in wherever host bits were set.
     */
    int getOctet1() {
        return octet1;
    }

    int getOctet2() {
        return octet2;
    }

    int getOctet3() {
        return octet3;
    }

    int getOctet4() {
        return octet4;
    }

    int getMasque() {
        return masque;
    }

}
