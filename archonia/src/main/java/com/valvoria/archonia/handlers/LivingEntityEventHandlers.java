package com.valvoria.archonia.handlers;

public class LivingEntityEventHandlers {
}
