/*
 * Mod constants. CLIENT and COMMON hold proxy class names as strings, and MODID matches the
 * texture prefix used in ItemInit.
 */
package syrovan.util;

public class Reference {

    public static final  String MODID = "syrovan";
    public static final  String NAME = "Extra Armory";
    public static final  String VERSION = "1.0";
    public static final  String CLIENT = "syrovan.proxy.ClientProxy";
    public static final  String COMMON = "syrovan.proxy.CommonProxy";


}
