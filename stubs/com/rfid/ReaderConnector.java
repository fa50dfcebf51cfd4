// Stand-in for the vendor RFID reader SDK (com.rfid), written for this project from
// RFIDSettingUtils' calls: the connector of the UHF reader. It "opens" the simulated reader of
// RFIDReaderHelper instead of a serial port.
package com.rfid;

import android.content.Context;

import com.module.interaction.ModuleConnector;

/** Connects the simulated reader, which is always there. */
public class ReaderConnector implements ModuleConnector {

    @Override
    public boolean connectCom(String port, int baud, Context context) {
        RFIDReaderHelper.getDefaultHelper().openPort();
        return true;
    }
}
