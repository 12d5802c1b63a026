package com.valvoria.archonia.proxy;

/**
 * Server-side proxy whose init does nothing at all.
 */
public class ServerProxy implements CommonProxy
{
    @Override
    public void init()
    {

    }
}
