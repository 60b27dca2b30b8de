/*
 * Given a network address and prefix length, computes where the next block of the same size
 * begins, and picks a prefix from a host count. The constructor does all the work: it adds the
 * block size to the octet the prefix falls in, carries into higher octets when that octet is full,
 * zeroes every octet below one that changed, and maps the host count to a mask. The getters only
 * read the stored results.
 */
package ixrano.networking.vlsm;

import android.app.Application;

public class resultat extends Application {

	/**
	 * Set only by the constructor; no setters exist, so the results are fixed once built.
	 */
	private int renvoiOctet1, renvoiOctet2, renvoiOctet3, renvoiOctet4, renvoiMasque;

	/**
	 * o1 to o4 are taken as the start of a block of prefix m; m alone chooses the octet and the
	 * step, while nHosts only sets the returned mask.
	 */
	public resultat(int o1, int o2, int o3, int o4, int m, int nHosts) {
		renvoiOctet1 = o1;
		renvoiOctet2 = o2;
		renvoiOctet3 = o3;
		renvoiOctet4 = o4;

		// Default prefix, kept when nHosts matches none of the counts listed at the end.
		renvoiMasque = 30;

		/* CALCULS */
		if (m <= 8) {
			if (m % 8 == 0) {
				renvoiOctet1 = renvoiOctet1 + 1;
			} else if (m % 8 == 1) {
				renvoiOctet1 = renvoiOctet1 + 128;
			} else if (m % 8 == 2) {
				renvoiOctet1 = renvoiOctet1 + 64;
			} else if (m % 8 == 3) {
				renvoiOctet1 = renvoiOctet1 + 32;
			} else if (m % 8 == 4) {
				renvoiOctet1 = renvoiOctet1 + 16;
			} else if (m % 8 == 5) {
				renvoiOctet1 = renvoiOctet1 + 8;
			} else if (m % 8 == 6) {
				renvoiOctet1 = renvoiOctet1 + 4;
			} else if (m % 8 == 7) {
				renvoiOctet1 = renvoiOctet1 + 2;
			}
		} else if (m <= 16) {
			// Prefix 9-16 adds the block size to the second octet. If the sum would reach 256, the
			// first octet gets +1 and the second goes back to 0 (below). With m=10 and octet2 at
			// 192, the next block starts at octet1+1 with octet2 at 0.
			if (m % 8 == 0) {
				// With m of 16 the step is 1, so an octet2 of 255 moves octet1 up instead.
				if (renvoiOctet2 < 255) {
					renvoiOctet2 = renvoiOctet2 + 1;
				} else {
					renvoiOctet1 = renvoiOctet1 + 1;
				}
			} else if (m % 8 == 1) {
				if (renvoiOctet2 < 128) {
					renvoiOctet2 = renvoiOctet2 + 128;
				} else {
					renvoiOctet1 = renvoiOctet1 + 1;
				}
			} else if (m % 8 == 2) {
				if (renvoiOctet2 < 192) {
					renvoiOctet2 = renvoiOctet2 + 64;
				} else {
					renvoiOctet1 = renvoiOctet1 + 1;
				}
			} else if (m % 8 == 3) {
				if (renvoiOctet2 < 224) {
					renvoiOctet2 = renvoiOctet2 + 32;
				} else {
					renvoiOctet1 = renvoiOctet1 + 1;
				}
			} else if (m % 8 == 4) {
				if (renvoiOctet2 < 240) {
					renvoiOctet2 = renvoiOctet2 + 16;
				} else {
					renvoiOctet1 = renvoiOctet1 + 1;
				}
			} else if (m % 8 == 5) {
				if (renvoiOctet2 < 248) {
					renvoiOctet2 = renvoiOctet2 + 8;
				} else {
					renvoiOctet1 = renvoiOctet1 + 1;
				}
			} else if (m % 8 == 6) {
				if (renvoiOctet2 < 252) {
					renvoiOctet2 = renvoiOctet2 + 4;
				} else {
					renvoiOctet1 = renvoiOctet1 + 1;
				}
			} else if (m % 8 == 7) {
				if (renvoiOctet2 < 254) {
					renvoiOctet2 = renvoiOctet2 + 2;
				} else {
					renvoiOctet1 = renvoiOctet1 + 1;
				}
			}
		} else if (m <= 24) {
			if (m % 8 == 0) {
				if (renvoiOctet3 < 255) {
					renvoiOctet3 = renvoiOctet3 + 1;
				} else if (renvoiOctet2 < 255) {
					renvoiOctet2 = renvoiOctet2 + 1;
				} else {
					renvoiOctet1 = renvoiOctet1 + 1;
				}
			} else if (m % 8 == 1) {
				if (renvoiOctet3 < 128) {
					renvoiOctet3 = renvoiOctet3 + 128;
				} else if (renvoiOctet2 < 255) {
					renvoiOctet2 = renvoiOctet2 + 1;
				} else {
					renvoiOctet1 = renvoiOctet1 + 1;
				}
			} else if (m % 8 == 2) {
				if (renvoiOctet3 < 192) {
					renvoiOctet3 = renvoiOctet3 + 64;
				} else if (renvoiOctet2 < 255) {
					renvoiOctet2 = renvoiOctet2 + 1;
				} else {
					renvoiOctet1 = renvoiOctet1 + 1;
				}
			} else if (m % 8 == 3) {
				if (renvoiOctet3 < 224) {
					renvoiOctet3 = renvoiOctet3 + 32;
				} else if (renvoiOctet2 < 255) {
					renvoiOctet2 = renvoiOctet2 + 1;
				} else {
					renvoiOctet1 = renvoiOctet1 + 1;
				}
			} else if (m % 8 == 4) {
				if (renvoiOctet3 < 240) {
					renvoiOctet3 = renvoiOctet3 + 16;
				} else if (renvoiOctet2 < 255) {
					renvoiOctet2 = renvoiOctet2 + 1;
				} else {
					renvoiOctet1 = renvoiOctet1 + 1;
				}
			} else if (m % 8 == 5) {
				if (renvoiOctet3 < 248) {
					renvoiOctet3 = renvoiOctet3 + 8;
				} else if (renvoiOctet2 < 255) {
					renvoiOctet2 = renvoiOctet2 + 1;
				} else {
					renvoiOctet1 = renvoiOctet1 + 1;
				}
			} else if (m % 8 == 6) {
				if (renvoiOctet3 < 252) {
					renvoiOctet3 = renvoiOctet3 + 4;
				} else if (renvoiOctet2 < 255) {
					renvoiOctet2 = renvoiOctet2 + 1;
				} else {
					renvoiOctet1 = renvoiOctet1 + 1;
				}
			} else if (m % 8 == 7) {
				if (renvoiOctet3 < 254) {
					renvoiOctet3 = renvoiOctet3 + 2;
				} else if (renvoiOctet2 < 255) {
					renvoiOctet2 = renvoiOctet2 + 1;
				} else {
					renvoiOctet1 = renvoiOctet1 + 1;
				}
			}
		} else {

			if (m % 8 == 1) {
				if (renvoiOctet4 < 128) {
					renvoiOctet4 = renvoiOctet4 + 128;
				} else if (renvoiOctet3 < 255) {
					renvoiOctet3 = renvoiOctet3 + 1;
				} else if (renvoiOctet2 < 255) {
					renvoiOctet2 = renvoiOctet2 + 1;
				} else {
					renvoiOctet1 = renvoiOctet1 + 1;
				}
			} else if (m % 8 == 2) {
				if (renvoiOctet4 < 192) {
					renvoiOctet4 = renvoiOctet4 + 64;
				} else if (renvoiOctet3 < 255) {
					renvoiOctet3 = renvoiOctet3 + 1;
				} else if (renvoiOctet2 < 255) {
					renvoiOctet2 = renvoiOctet2 + 1;
				} else {
					renvoiOctet1 = renvoiOctet1 + 1;
				}
			} else if (m % 8 == 3) {
				if (renvoiOctet4 < 224) {
					renvoiOctet4 = renvoiOctet4 + 32;
				} else if (renvoiOctet3 < 255) {
					renvoiOctet3 = renvoiOctet3 + 1;
				} else if (renvoiOctet2 < 255) {
					renvoiOctet2 = renvoiOctet2 + 1;
				} else {
					renvoiOctet1 = renvoiOctet1 + 1;
				}
			} else if (m % 8 == 4) {
				if (renvoiOctet4 < 240) {
					renvoiOctet4 = renvoiOctet4 + 16;
				} else if (renvoiOctet3 < 255) {
					renvoiOctet3 = renvoiOctet3 + 1;
				} else if (renvoiOctet2 < 255) {
					renvoiOctet2 = renvoiOctet2 + 1;
				} else {
					renvoiOctet1 = renvoiOctet1 + 1;
				}
			} else if (m % 8 == 5) {
				if (renvoiOctet4 < 248) {
					renvoiOctet4 = renvoiOctet4 + 8;
				} else if (renvoiOctet3 < 255) {
					renvoiOctet3 = renvoiOctet3 + 1;
				} else if (renvoiOctet2 < 255) {
					renvoiOctet2 = renvoiOctet2 + 1;
				} else {
					renvoiOctet1 = renvoiOctet1 + 1;
				}
			} else if (m % 8 == 6) {
				if (renvoiOctet4 < 252) {
					renvoiOctet4 = renvoiOctet4 + 4;
				} else if (renvoiOctet3 < 255) {
					renvoiOctet3 = renvoiOctet3 + 1;
				} else if (renvoiOctet2 < 255) {
					renvoiOctet2 = renvoiOctet2 + 1;
				} else {
					renvoiOctet1 = renvoiOctet1 + 1;
				}
			}

		}

		// The address passed in is aligned to its block, so every octet below one that changed
		// starts again at 0: 192.168.0.128/25 is followed by 192.168.1.0.
		if (renvoiOctet1 != o1) renvoiOctet2 = 0;
		if (renvoiOctet1 != o1 || renvoiOctet2 != o2) renvoiOctet3 = 0;
		if (renvoiOctet1 != o1 || renvoiOctet2 != o2 || renvoiOctet3 != o3) renvoiOctet4 = 0;

		// Maps a block's usable host count to its prefix: 2 to /30, 4 or 6 to /29, doubling up to
		// 1022 for /22. Any other count, such as 3 or 100, keeps the /30 default.
		if (nHosts == 2) {
			renvoiMasque=30;
		} else if (nHosts == 6 || nHosts == 4) {
			renvoiMasque=29;
		} else if (nHosts == 14) {
			renvoiMasque=28;
		} else if (nHosts == 30) {
			renvoiMasque=27;
		} else if (nHosts == 62) {
			renvoiMasque=26;
		} else if (nHosts == 126) {
			renvoiMasque=25;
		} else if (nHosts == 254) {
			renvoiMasque=24;
		} else if (nHosts == 510) {
			renvoiMasque=23;
		} else if (nHosts == 1022) {
			renvoiMasque=22;
		}
	}
	public int getOctet1(){
		return renvoiOctet1;
	}
	public int getOctet2(){
		return renvoiOctet2;
	}
	public int getOctet3(){
		return renvoiOctet3;
	}
	public int getOctet4(){
		return renvoiOctet4;
	}
	/**
	 * Returns the prefix chosen from nHosts, not the prefix m passed in.
	 */
	public int getMasque(){
		return renvoiMasque;
	}
}
