/*
 * Turns a command byte and a result byte into one localized message string. format picks a success
 * text, a failure text or a reason suffix from the result byte, cmdFormat maps the command byte to
 * an operation name, and the private errorFormat maps any other result byte to a reason. Every
 * text comes from Android string resources reached through CrossApp.get().getResources(), so
 * CrossApp.get() must return a usable object before any call.
 */
package com.talvatra.xinma.utils;

import com.talvatra.xinma.R;
import com.talvatra.xinma.base.CrossApp;

/**
 * Holds only static methods and no state; each call looks the strings up again, so the text
 * follows the resources' current locale configuration.
 */
public class FormatUtils {
    /**
     * Concatenates the command name and a status text directly, adding no spaces, so any separator
     * must live in the string resources themselves. Example: cmd 0x76 with data 0x22 gives the
     * set_output_power text, then failure_reason, then antenna_miss_error.
     */
    public static String format(byte cmd, byte data){
        String result;
        // The byte is widened to int before comparing; 0x10 and 0x11 fit in a signed byte, so
        // these tests match the raw values without a cast.
        if (data == 0x10){
            // Success and failure texts are appended to the command name with no reason part.
            result = cmdFormat(cmd) + CrossApp.get().getResources().getString(R.string.command_succeeded);
        }else if (data == 0x11){
            result = cmdFormat(cmd) + CrossApp.get().getResources().getString(R.string.command_failed);
        }else {
            // Every other data value, known or not, goes through errorFormat, which falls back to
            // unknown_error, so this branch always yields text.
            result = cmdFormat(cmd) + CrossApp.get().getResources().getString(R.string.failure_reason) + errorFormat(data);
        }
        return result;
    }

    /**
     * Maps one command byte to its operation name by exact match; it is public, so other code may
     * call it alone for labels. The labels are not in numeric order, which does not change which
     * one matches, but Java rejects a duplicate label at compile time.
     */
    public static String cmdFormat(byte cmd){
           String c;
        // Labels below 0x80 cover 0x60–0x63, 0x66–0x6A, 0x70–0x7B and 0x7E; values in the gaps,
        // such as 0x64, 0x6B or 0x7C, reach the default.
        switch (cmd){
            case 0x74:
                c = CrossApp.get().getResources().getString(R.string.set_work_ant);
                break;
            case 0x73:
                c = CrossApp.get().getResources().getString(R.string.set_reader_add);
                break;
            case 0x72:
                c = CrossApp.get().getResources().getString(R.string.get_firmware_version);
                break;
            case 0x71:
                c = CrossApp.get().getResources().getString(R.string.set_uart_baudrate);
                break;
            case 0x70:
                c = CrossApp.get().getResources().getString(R.string.reset);
                break;
            case 0x69:
                c = CrossApp.get().getResources().getString(R.string.set_rf_link_pro);
                break;
            case 0x68:
                c = CrossApp.get().getResources().getString(R.string.get_reader_identi);
                break;
            case 0x67:
                c = CrossApp.get().getResources().getString(R.string.set_reader_identi);
                break;
            case 0x66:
                   c = CrossApp.get().getResources().getString(R.string.set_temp_output_power);
                   break;
            case 0x6A:
                   c = CrossApp.get().getResources().getString(R.string.get_rf_link_pro);
                   break;
            case 0x61:
                c = CrossApp.get().getResources().getString(R.string.write_gpio_value);
                break;
            case 0x62:
                c = CrossApp.get().getResources().getString(R.string.set_ant_conn);
                break;
            case 0x63:
                c = CrossApp.get().getResources().getString(R.string.get_ant_conn);
                break;
            case 0x78:
                c = CrossApp.get().getResources().getString(R.string.set_freq_reg);
                break;
            case 0x79:
                c = CrossApp.get().getResources().getString(R.string.get_freq_reg);
                break;
            case 0x7A:
                c = CrossApp.get().getResources().getString(R.string.set_beeper_mode);
                break;
            case 0x7B:
                c = CrossApp.get().getResources().getString(R.string.get_rader_temp);
                break;
            case 0x76:
                c = CrossApp.get().getResources().getString(R.string.set_output_power);
                break;
            case 0x77:
                c = CrossApp.get().getResources().getString(R.string.get_output_power);
                break;
            case 0x75:
                c = CrossApp.get().getResources().getString(R.string.get_work_ant);
                break;
            case 0x7E:
                c = CrossApp.get().getResources().getString(R.string.get_rf_port);
                break;
            case 0x60:
                   c = CrossApp.get().getResources().getString(R.string.read_gpio_value);
                   break;
            // Byte is signed, from -128 to 127, so constants from 0x80 up need a (byte) cast to be
            // legal labels; (byte) 0x80 is -128, which is exactly what a received 0x80 byte holds.
            // Any new label at or above 0x80 needs the same cast.
            case (byte) 0x80:
                c = CrossApp.get().getResources().getString(R.string.inventory);
                break;
            case (byte) 0x81:
                c = CrossApp.get().getResources().getString(R.string.read_tag_c);
                break;
            case (byte) 0x82:
                c = CrossApp.get().getResources().getString(R.string.write_tag_c);
                break;
            case (byte) 0x83:
                c = CrossApp.get().getResources().getString(R.string.lock_tag_c);
                break;
            case (byte) 0x84:
                c = CrossApp.get().getResources().getString(R.string.kill_tag_c);
                break;
            case (byte) 0x85:
                c = CrossApp.get().getResources().getString(R.string.set_access_epc_match);
                break;
            case (byte) 0x86:
                c = CrossApp.get().getResources().getString(R.string.get_access_epc_match);
                break;
            case (byte) 0xB0:
                c = CrossApp.get().getResources().getString(R.string.iso_B_inv);
                break;
            case (byte) 0xB1:
                c = CrossApp.get().getResources().getString(R.string.iso_B_read);
                break;
            case (byte) 0xB2:
                c = CrossApp.get().getResources().getString(R.string.iso_b_write_tag);
                break;
            case (byte) 0xB3:
                c = CrossApp.get().getResources().getString(R.string.iso_b_lock_tag);
                break;
            case (byte) 0xB4:
                   c = CrossApp.get().getResources().getString(R.string.iso_b_query_lock_tag);
                   break;
            case (byte) 0x92:
                c = CrossApp.get().getResources().getString(R.string.get_inventory_buffer_tag_count);
                break;
            case (byte) 0x90:
                c = CrossApp.get().getResources().getString(R.string.get_inventory_buff);
                break;
            case (byte) 0x93:
                c = CrossApp.get().getResources().getString(R.string.reset_inventory_buff);
                break;
            case (byte) 0x91:
                c = CrossApp.get().getResources().getString(R.string.get_ant_reset_inv);
                break;
            // Labels from 0x80 up cover 0x80–0x86, 0x89–0x8E, 0x90–0x93, 0xA0–0xA1 and 0xB0–0xB4;
            // 0x87, 0x88, 0x8F and other gaps return unknown_operate.
            case (byte) 0x89:
                c = CrossApp.get().getResources().getString(R.string.real_time_inventory);
                break;
            case (byte) 0x8A:
                c = CrossApp.get().getResources().getString(R.string.fast_switch_ant_inv);
                break;
            case (byte) 0x8B:
                c = CrossApp.get().getResources().getString(R.string.customized_session);
                break;
            case (byte) 0x8C:
                c = CrossApp.get().getResources().getString(R.string.set_impinj);
                break;
            case (byte) 0x8D:
                c = CrossApp.get().getResources().getString(R.string.set_and_save_impinj);
                break;
            case (byte) 0x8E:
                c = CrossApp.get().getResources().getString(R.string.get_imping);
                break;
            case (byte) 0xA0:
                c = CrossApp.get().getResources().getString(R.string.set_reader_status);
                break;
            case (byte) 0xA1:
                c = CrossApp.get().getResources().getString(R.string.query_reader_status);
                break;
            // Any byte without a label, including zero, yields unknown_operate, so the method
            // returns a string for every possible input byte.
            default:
                c = CrossApp.get().getResources().getString(R.string.unknown_operate);
                break;
        }
         return c;
    }

    /**
     * Maps a failure result byte to a localized reason; only format calls it, and format has
     * already taken 0x10 and 0x11, so those two values never arrive here.
     */
    private static String errorFormat(byte error){
        String result;
        // All labels here are below 0x80, so none needs a cast; a result byte of 0x80 or above
        // arrives negative and falls to unknown_error. Covered values are 0x20–0x25, 0x31–0x38,
        // 0x40–0x4F and 0x50–0x57.
        switch (error){
            case 0x21:
                result = CrossApp.get().getResources().getString(R.string.cw_on_error);
                break;
            case 0x22:
                result = CrossApp.get().getResources().getString(R.string.antenna_miss_error);
                break;
            case 0x25:
                result = CrossApp.get().getResources().getString(R.string.set_output_power_error);
                break;
            case 0x23:
                result = CrossApp.get().getResources().getString(R.string.write_flash_error);
                break;
            case 0x24:
                result = CrossApp.get().getResources().getString(R.string.Read_flash_error);
                break;
            // 0x20 is listed last in its group but still matches exactly; 0x26 through 0x30 have
            // no label and give unknown_error.
            case 0x20:
                result = CrossApp.get().getResources().getString(R.string.cup_seset_error);
                break;
                // The 0x3x run stops at 0x38, so 0x39–0x3F give unknown_error; 0x4A is placed
                // inside this run yet matches just the same.
                case 0x31:
                result = CrossApp.get().getResources().getString(R.string.tag_inventory_error);
                break;
                case 0x32:
                result = CrossApp.get().getResources().getString(R.string.tag_read_error);
                break;
                case 0x33:
                result = CrossApp.get().getResources().getString(R.string.tag_write_error);
                break;
                case 0x34:
                result = CrossApp.get().getResources().getString(R.string.tag_lock_error);
                break;
                case 0x35:
                result = CrossApp.get().getResources().getString(R.string.tag_kill_error);
                break;
                case 0x36:
                result = CrossApp.get().getResources().getString(R.string.no_tag_error);
                break;
                case 0x4A:
                result = CrossApp.get().getResources().getString(R.string.parameter_invaild_baudrate_out_of_range);
                break;
            case 0x37:
                result = CrossApp.get().getResources().getString(R.string.inventory_ok_but_access_fail);
                break;
                case 0x38:
                result = CrossApp.get().getResources().getString(R.string.buffer_is_empty_error);
                break;
            case 0x4B:
                result = CrossApp.get().getResources().getString(R.string.parameter_beeper_mode_out_of_range);
                break;
            case 0x4C:
                result = CrossApp.get().getResources().getString(R.string.parameter_epc_match_len_too_long);
                break;
            case 0x4D:
                result = CrossApp.get().getResources().getString(R.string.parameter_epc_match_len_error);
                break;
            case 0x4E:
                result = CrossApp.get().getResources().getString(R.string.parameter_invaild_epc_match_mode);
                break;
            case 0x4F:
                result = CrossApp.get().getResources().getString(R.string.parameter_invaild_frequency_range);
                break;
            // The 0x4x values are split across several places in this switch (0x4A–0x4F above,
            // 0x40–0x44 here, 0x45–0x49 further down); together they cover every value from 0x40
            // to 0x4F.
            case 0x40:
                result = CrossApp.get().getResources().getString(R.string.access_ro_password_error);
                break;
                case 0x41:
                result = CrossApp.get().getResources().getString(R.string.parameter_invalid);
                break;
                case 0x42:
                result = CrossApp.get().getResources().getString(R.string.parameter_invalid_wordcnt_too_long);
                break;
                case 0x43:
                result = CrossApp.get().getResources().getString(R.string.parameter_invaild_membank_out_of_range);
                break;
                case 0x44:
                result = CrossApp.get().getResources().getString(R.string.parameter_invaild_lock_region_out_of_range);
                break;

            // The 0x5x values are scattered as well (0x56, 0x57, 0x51, 0x52, 0x53, 0x50, and later
            // 0x54, 0x55), and all eight from 0x50 to 0x57 are present.
            case 0x56:
                result = CrossApp.get().getResources().getString(R.string.spectrum_regulation_error);
                break;
            case 0x57:
                result = CrossApp.get().getResources().getString(R.string.output_power_too_low);
                break;
            case 0x51:
                result = CrossApp.get().getResources().getString(R.string.parameter_invaild_drm_mode);
                break;
            case 0x52:
             result = CrossApp.get().getResources().getString(R.string.pll_lock_fail);
              break;
            case 0x53:
                result = CrossApp.get().getResources().getString(R.string.rf_chip_fail_to_response);
                break;
            case 0x50:
                result = CrossApp.get().getResources().getString(R.string.fail_to_get_rn16_from_tag);
                break;
            // These labels, with 0x45 and 0x46 just below, complete the 0x4x range begun above.
            case 0x47:
                result = CrossApp.get().getResources().getString(R.string.parameter_invaild_antenna_id_out_of_range);
                break;
            case 0x48:
                result = CrossApp.get().getResources().getString(R.string.parameter_invaild_output_power_out_of_range);
                break;
            case 0x49:
                result = CrossApp.get().getResources().getString(R.string.parameter_invaild_frequency_region_out_of_range);
                break;
                case 0x45:
                result = CrossApp.get().getResources().getString(R.string.parameter_invaild_lock_action_out_of_range);
                break;
                case 0x46:
                result = CrossApp.get().getResources().getString(R.string.parameter_reader_address_invaild);
                break;
            case 0x54:
                result = CrossApp.get().getResources().getString(R.string.fail_to_chieve_desired_output_power);
                break;
            case 0x55:
                result = CrossApp.get().getResources().getString(R.string.copyright_authentication_fail);
                 break;
            // Unlisted bytes, including 0x00 and every negative byte, yield unknown_error rather
            // than an exception.
            default:
                result = CrossApp.get().getResources().getString(R.string.unknown_error);
                break;
        }
        return result;
    }
}
