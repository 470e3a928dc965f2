/*
 * Declares only an empty nested interface, NetEvevt, with no members.
 */
package com.elnerio.dpos.ass.net;

public class NetBroadcastReceiver {
    public interface NetEvevt {
    }
}
