package jp.co.zenvanex.princess;

/**
 * Menu IDs use type byte 0x0d. mf_main is entry 0 and mf_test is entry 1 of that type.
 */
public final class R$menu {
    public static final int mf_main = 0x7f0d0000;
    public static final int mf_test = 0x7f0d0001;
}
