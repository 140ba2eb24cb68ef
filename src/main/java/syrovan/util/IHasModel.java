/*
 * Implemented by items whose registerModels CommonProxy.preInit calls after item registration.
 */
package syrovan.util;

public interface IHasModel {

    void registerModels();
}
