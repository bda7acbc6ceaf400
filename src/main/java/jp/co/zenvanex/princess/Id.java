/*
 * Holds two consecutive int constants, 0x7f0d0000 and 0x7f0d0001, in one final class.
 */
package jp.co.zenvanex.princess;

public final class Id {

	public static final int mf_main=0x7f0d0000;
	public static final int mf_test=0x7f0d0001;
}
