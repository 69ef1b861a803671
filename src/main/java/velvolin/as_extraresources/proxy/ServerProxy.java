/*
 * Supplies an empty registerClientStuff hook, so calling it does nothing.
 */
package velvolin.as_extraresources.proxy;

public class ServerProxy {


    public void registerClientStuff() {}
}
