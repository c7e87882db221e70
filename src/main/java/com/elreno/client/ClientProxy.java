/*
 * Client proxy that inherits CommonProxy's registration and tab steps unchanged.
 */
package com.elreno.client;

import com.elreno.proxy.CommonProxy;

public class ClientProxy extends CommonProxy {
}
