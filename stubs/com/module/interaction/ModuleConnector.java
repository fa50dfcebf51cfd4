// Stand-in for the vendor RFID reader SDK (com.module.interaction / com.rfid), written for this
// project from RFIDSettingUtils' calls: the serial-port connector of the reader module. The real
// SDK talks to UHF hardware; this stand-in drives a simulated reader (see com.rfid.RFIDReaderHelper).
package com.module.interaction;

import android.content.Context;

/** Opens the link to the reader module. */
public interface ModuleConnector {

    /**
     * Opens the serial port to the reader.
     *
     * @return true if the link is open
     */
    boolean connectCom(String port, int baud, Context context);
}
