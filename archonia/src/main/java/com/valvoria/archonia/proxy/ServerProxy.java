package com.valvoria.archonia.proxy;

/**
 * Server-side proxy whose hooks do nothing at all.
 */
public class ServerProxy implements CommonProxy
{
    @Override
    public void init()
    {

    }

    @Override
    public void openBookOfBanishmentGUI()
    {

    }
}
