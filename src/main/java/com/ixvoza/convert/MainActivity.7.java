package com.ixvoza.convert;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.DecimalFormat;

/**
 * Converts one entered quantity into fourteen bit and byte units and shows every result with a
 * label. The label set is chosen by lanTe and lanHi.
 */
public class MainActivity extends AppCompatActivity {

    EditText editTextData;
    TextView txtBit, txtByte, txtKbit, txtKByte, txtMbit, txtMByte,
            txtGbit, txtGByte, txtTbit, txtTByte, txtPbit, txtPByte, txtEbit, txtEByte;
    /**
     * txtPbitxt breaks the "...Txt" naming pattern. References to it must use that exact spelling.
     */
    TextView txtBitTxt, txtByteTxt, txtKbitTxt, txtKByteTxt, txtMbitTxt, txtMByteTxt,
            txtGbitTxt, txtGByteTxt, txtTbitTxt, txtTByteTxt, txtPbitxt, txtPByteTxt, txtEbitTxt, txtEByteTxt;
    DecimalFormat df;
    /**
     * Lower-case suffixes hold bit units and upper-case suffixes hold byte units, matching the
     * case labels. vb is the bit count that every other value is derived from.
     */
    double dvalue, vb, vkb, vmb, vgb, vtb, vpb, veb, vB, vKB, vMB, vGB, vTB, vPB, vEB;
    /**
     * Must equal one of the case labels exactly, including the space and capitals. A switch on a
     * null String throws NullPointerException, so this must be set before data_go runs.
     */
    String selectedData;
    boolean lanHi;
    boolean lanTe;

    /**
     * Only editTextData is looked up here. df and all the result and label views must already be
     * assigned, or the display block below throws.
     */
    public void data_go(View view) {

        editTextData = findViewById(R.id.etxt_data);
        // Only empty text is rejected here. Text that is not a number still reaches
        // Double.parseDouble, which throws NumberFormatException.
        if (!editTextData.getText().toString().isEmpty()) {
            // Each case stores the input in its own unit's field and converts it to bits in vb. It
            // then divides vb by every other unit's divisor. The entered unit's own division is
            // left out because that field already holds the input. Adding a unit means a new case,
            // a new line in every other case, and a new pair of lines in all three display blocks.
            switch (selectedData) {
                case "b bit":
                    // Parsing happens inside each case. When selectedData matches no label, the
                    // text is never parsed and only the toast appears.
                    dvalue = Double.parseDouble(editTextData.getText().toString());
                    vb = dvalue;
                    vB = vb / 8;
                    // The divisors are powers of two: 1024 = 2^10, 1048576 = 2^20 and 1073741824 =
                    // 2^30. Each byte divisor is eight times the bit divisor of the same prefix.
                    // For example, 8192 = 8 * 1024.
                    vkb = vb / 1024;
                    vKB = vb / 8192;
                    vmb = vb / 1048576;
                    vMB = vb / 8388608;
                    vgb = vb / 1073741824;
                    // The d suffix is required. 8589934592 exceeds Integer.MAX_VALUE (2147483647),
                    // so it will not compile as an int literal.
                    vGB = vb / 8589934592d;
                    vtb = vb / 1.09951162795614E12;
                    vTB = vb / 8.79609302595499E12;
                    vpb = vb / 1.12589990684622E15;
                    vPB = vb / 9.00719925469726E15;
                    veb = vb / 1.15292150460422E18;
                    vEB = vb / 9.22337203688447E18;
                    break;
                case "B Byte":
                    dvalue = Double.parseDouble(editTextData.getText().toString());
                    vB = dvalue;
                    vb = vB * 8;
                    vkb = vb / 1024;
                    vKB = vb / 8192;
                    vmb = vb / 1048576;
                    vMB = vb / 8388608;
                    vgb = vb / 1073741824;
                    vGB = vb / 8589934592d;
                    vtb = vb / 1.09951162795614E12;
                    vTB = vb / 8.79609302595499E12;
                    vpb = vb / 1.12589990684622E15;
                    vPB = vb / 9.00719925469726E15;
                    veb = vb / 1.15292150460422E18;
                    vEB = vb / 9.22337203688447E18;
                    break;
                case "Kb Kilobit":
                    dvalue = Double.parseDouble(editTextData.getText().toString());
                    vkb = dvalue;
                    vb = vkb * 1024;
                    vB = vb / 8;
                    vKB = vb / 8192;
                    vmb = vb / 1048576;
                    vMB = vb / 8388608;
                    vgb = vb / 1073741824;
                    vGB = vb / 8589934592d;
                    vtb = vb / 1.09951162795614E12;
                    vTB = vb / 8.79609302595499E12;
                    vpb = vb / 1.12589990684622E15;
                    vPB = vb / 9.00719925469726E15;
                    veb = vb / 1.15292150460422E18;
                    vEB = vb / 9.22337203688447E18;
                    break;
                case "KB KiloByte":
                    dvalue = Double.parseDouble(editTextData.getText().toString());
                    vKB = dvalue;
                    // Example: an input of 1 gives vb = 8192, vB = 1024, vkb = 8 and vmb =
                    // 0.0078125.
                    vb = vKB * 8192;
                    vB = vb / 8;
                    vkb = vb / 1024;
                    vmb = vb / 1048576;
                    vMB = vb / 8388608;
                    vgb = vb / 1073741824;
                    vGB = vb / 8589934592d;
                    vtb = vb / 1.09951162795614E12;
                    vTB = vb / 8.79609302595499E12;
                    vpb = vb / 1.12589990684622E15;
                    vPB = vb / 9.00719925469726E15;
                    veb = vb / 1.15292150460422E18;
                    vEB = vb / 9.22337203688447E18;
                    break;
                case "Mb Megabit":
                    dvalue = Double.parseDouble(editTextData.getText().toString());
                    vmb = dvalue;
                    vb = vmb * 1048576;
                    vB = vb / 8;
                    vkb = vb / 1024;
                    vKB = vb / 8192;
                    vMB = vb / 8388608;
                    vgb = vb / 1073741824;
                    vGB = vb / 8589934592d;
                    vtb = vb / 1.09951162795614E12;
                    vTB = vb / 8.79609302595499E12;
                    vpb = vb / 1.12589990684622E15;
                    vPB = vb / 9.00719925469726E15;
                    veb = vb / 1.15292150460422E18;
                    vEB = vb / 9.22337203688447E18;
                    break;
                case "MB MegaByte":
                    dvalue = Double.parseDouble(editTextData.getText().toString());
                    vMB = dvalue;
                    vb = vMB * 8388608;
                    vB = vb / 8;
                    vkb = vb / 1024;
                    vKB = vb / 8192;
                    vmb = vb / 1048576;
                    vgb = vb / 1073741824;
                    vGB = vb / 8589934592d;
                    vtb = vb / 1.09951162795614E12;
                    vTB = vb / 8.79609302595499E12;
                    vpb = vb / 1.12589990684622E15;
                    vPB = vb / 9.00719925469726E15;
                    veb = vb / 1.15292150460422E18;
                    vEB = vb / 9.22337203688447E18;
                    break;
                case "Gb Gigabit":
                    dvalue = Double.parseDouble(editTextData.getText().toString());
                    vgb = dvalue;
                    // 1073741824 still fits in an int. vgb is a double, so the product is computed
                    // in double and cannot overflow int. For an input of 1, vGB = 1073741824 /
                    // 8589934592 = 0.125.
                    vb = vgb * 1073741824;
                    vB = vb / 8;
                    vkb = vb / 1024;
                    vKB = vb / 8192;
                    vmb = vb / 1048576;
                    vMB = vb / 8388608;
                    vGB = vb / 8589934592d;
                    vtb = vb / 1.09951162795614E12;
                    vTB = vb / 8.79609302595499E12;
                    vpb = vb / 1.12589990684622E15;
                    vPB = vb / 9.00719925469726E15;
                    veb = vb / 1.15292150460422E18;
                    vEB = vb / 9.22337203688447E18;
                    break;
                case "GB GigaByte":
                    dvalue = Double.parseDouble(editTextData.getText().toString());
                    vGB = dvalue;
                    vb = vGB * 8589934592d;
                    vB = vb / 8;
                    vkb = vb / 1024;
                    vKB = vb / 8192;
                    vmb = vb / 1048576;
                    vMB = vb / 8388608;
                    vgb = vb / 1073741824;
                    vtb = vb / 1.09951162795614E12;
                    vTB = vb / 8.79609302595499E12;
                    vpb = vb / 1.12589990684622E15;
                    vPB = vb / 9.00719925469726E15;
                    veb = vb / 1.15292150460422E18;
                    vEB = vb / 9.22337203688447E18;
                    break;
                case "Tb Terabit":
                    dvalue = Double.parseDouble(editTextData.getText().toString());
                    vtb = dvalue;
                    vb = vtb * 1.09951162795614E12;
                    vB = vb / 8;
                    vkb = vb / 1024;
                    vKB = vb / 8192;
                    vmb = vb / 1048576;
                    vMB = vb / 8388608;
                    vgb = vb / 1073741824;
                    vGB = vb / 8589934592d;
                    vTB = vb / 8.79609302595499E12;
                    vpb = vb / 1.12589990684622E15;
                    vPB = vb / 9.00719925469726E15;
                    veb = vb / 1.15292150460422E18;
                    vEB = vb / 9.22337203688447E18;
                    break;
                case "TB TeraByte":
                    dvalue = Double.parseDouble(editTextData.getText().toString());
                    vTB = dvalue;
                    vb = vTB * 8.79609302595499E12;
                    vB = vb / 8;
                    vkb = vb / 1024;
                    vKB = vb / 8192;
                    vmb = vb / 1048576;
                    vMB = vb / 8388608;
                    vgb = vb / 1073741824;
                    vGB = vb / 8589934592d;
                    vtb = vb / 1.09951162795614E12;
                    vpb = vb / 1.12589990684622E15;
                    vPB = vb / 9.00719925469726E15;
                    veb = vb / 1.15292150460422E18;
                    vEB = vb / 9.22337203688447E18;
                    break;
                case "Pb Petabit":
                    dvalue = Double.parseDouble(editTextData.getText().toString());
                    vpb = dvalue;
                    vb = vpb * 1.12589990684622E15;
                    vB = vb / 8;
                    vkb = vb / 1024;
                    vKB = vb / 8192;
                    vmb = vb / 1048576;
                    vMB = vb / 8388608;
                    vgb = vb / 1073741824;
                    vGB = vb / 8589934592d;
                    vtb = vb / 1.09951162795614E12;
                    vTB = vb / 8.79609302595499E12;
                    vPB = vb / 9.00719925469726E15;
                    veb = vb / 1.15292150460422E18;
                    vEB = vb / 9.22337203688447E18;
                    break;
                case "PB PetaByte":
                    dvalue = Double.parseDouble(editTextData.getText().toString());
                    vPB = dvalue;
                    vb = vPB * 9.00719925469726E15;
                    vB = vb / 8;
                    vkb = vb / 1024;
                    vKB = vb / 8192;
                    vmb = vb / 1048576;
                    vMB = vb / 8388608;
                    vgb = vb / 1073741824;
                    vGB = vb / 8589934592d;
                    vtb = vb / 1.09951162795614E12;
                    vTB = vb / 8.79609302595499E12;
                    vpb = vb / 1.12589990684622E15;
                    veb = vb / 1.15292150460422E18;
                    vEB = vb / 9.22337203688447E18;
                    break;
                case "Eb Exabit":
                    dvalue = Double.parseDouble(editTextData.getText().toString());
                    veb = dvalue;
                    vb = veb * 1.15292150460422E18;
                    vB = vb / 8;
                    vkb = vb / 1024;
                    vKB = vb / 8192;
                    vmb = vb / 1048576;
                    vMB = vb / 8388608;
                    vgb = vb / 1073741824;
                    vGB = vb / 8589934592d;
                    vtb = vb / 1.09951162795614E12;
                    vTB = vb / 8.79609302595499E12;
                    vpb = vb / 1.12589990684622E15;
                    vPB = vb / 9.00719925469726E15;
                    vEB = vb / 9.22337203688447E18;
                    break;
                case "EB ExaByte":
                    dvalue = Double.parseDouble(editTextData.getText().toString());
                    vEB = dvalue;
                    vb = vEB * 9.22337203688447E18;
                    vB = vb / 8;
                    vkb = vb / 1024;
                    vKB = vb / 8192;
                    vmb = vb / 1048576;
                    vMB = vb / 8388608;
                    vgb = vb / 1073741824;
                    vGB = vb / 8589934592d;
                    vtb = vb / 1.09951162795614E12;
                    vTB = vb / 8.79609302595499E12;
                    vpb = vb / 1.12589990684622E15;
                    vPB = vb / 9.00719925469726E15;
                    veb = vb / 1.15292150460422E18;
                    break;

                // No fields change here. The display block below still shows whatever the fields
                // held before.
                default:
                   showCustomToast("NO DATA");
            }

        } else {
            // The display block below runs after this branch too. The views therefore show the
            // last successful conversion, or 0 for every unit before any conversion.
            editTextData.setError("EmptyValue Not Allowed!");
        }

        // lanTe is tested before lanHi, so the td labels win when both flags are true. The numeric
        // lines are the same in all three blocks; only the label resources differ.
        if(lanTe){
            txtBit.setText(df.format(vb));
            txtBitTxt.setText(R.string.tdb);
            txtByte.setText(df.format(vB));
            txtByteTxt.setText(R.string.tdB);
            txtKbit.setText(df.format(vkb));
            txtKbitTxt.setText(R.string.tdkb);
            txtKByte.setText(df.format(vKB));
            txtKByteTxt.setText(R.string.tdKB);
            txtMbit.setText(df.format(vmb));
            txtMbitTxt.setText(R.string.tdmb);
            txtMByte.setText(df.format(vMB));
            txtMByteTxt.setText(R.string.tdMB);
            txtGbit.setText(df.format(vgb));
            txtGbitTxt.setText(R.string.tdgb);
            txtGByte.setText(df.format(vGB));
            txtGByteTxt.setText(R.string.tdGB);
            txtTbit.setText(df.format(vtb));
            txtTbitTxt.setText(R.string.tdtb);
            txtTByte.setText(df.format(vTB));
            txtTByteTxt.setText(R.string.tdTB);
            txtPbit.setText(df.format(vpb));
            txtPbitxt.setText(R.string.tdpb);
            txtPByte.setText(df.format(vPB));
            txtPByteTxt.setText(R.string.tdPB);
            txtEbit.setText(df.format(veb));
            txtEbitTxt.setText(R.string.tdeb);
            txtEByte.setText(df.format(vEB));
            txtEByteTxt.setText(R.string.tdEB);
        }else  if(lanHi){

            txtBit.setText(df.format(vb));
            txtBitTxt.setText(R.string.hdb);
            txtByte.setText(df.format(vB));
            txtByteTxt.setText(R.string.hdB);
            txtKbit.setText(df.format(vkb));
            txtKbitTxt.setText(R.string.hdkb);
            txtKByte.setText(df.format(vKB));
            txtKByteTxt.setText(R.string.hdKB);
            txtMbit.setText(df.format(vmb));
            txtMbitTxt.setText(R.string.hdmb);
            txtMByte.setText(df.format(vMB));
            txtMByteTxt.setText(R.string.hdMB);
            txtGbit.setText(df.format(vgb));
            txtGbitTxt.setText(R.string.hdgb);
            txtGByte.setText(df.format(vGB));
            txtGByteTxt.setText(R.string.hdGB);
            txtTbit.setText(df.format(vtb));
            txtTbitTxt.setText(R.string.hdtb);
            txtTByte.setText(df.format(vTB));
            txtTByteTxt.setText(R.string.hdTB);
            txtPbit.setText(df.format(vpb));
            txtPbitxt.setText(R.string.hdpb);
            txtPByte.setText(df.format(vPB));
            txtPByteTxt.setText(R.string.hdPB);
            txtEbit.setText(df.format(veb));
            txtEbitTxt.setText(R.string.hdeb);
            txtEByte.setText(df.format(vEB));
            txtEByteTxt.setText(R.string.hdEB);
        } else {
            txtBit.setText(df.format(vb));
            txtBitTxt.setText(R.string.db);
            txtByte.setText(df.format(vB));
            txtByteTxt.setText(R.string.dB);
            txtKbit.setText(df.format(vkb));
            txtKbitTxt.setText(R.string.dkb);
            txtKByte.setText(df.format(vKB));
            txtKByteTxt.setText(R.string.dKB);
            txtMbit.setText(df.format(vmb));
            txtMbitTxt.setText(R.string.dmb);
            txtMByte.setText(df.format(vMB));
            txtMByteTxt.setText(R.string.dMB);
            txtGbit.setText(df.format(vgb));
            txtGbitTxt.setText(R.string.dgb);
            txtGByte.setText(df.format(vGB));
            txtGByteTxt.setText(R.string.dGB);
            txtTbit.setText(df.format(vtb));
            txtTbitTxt.setText(R.string.dtb);
            txtTByte.setText(df.format(vTB));
            txtTByteTxt.setText(R.string.dTB);
            txtPbit.setText(df.format(vpb));
            txtPbitxt.setText(R.string.dpb);
            txtPByte.setText(df.format(vPB));
            txtPByteTxt.setText(R.string.dPB);
            txtEbit.setText(df.format(veb));
            txtEbitTxt.setText(R.string.deb);
            txtEByte.setText(df.format(vEB));
            txtEByteTxt.setText(R.string.dEB);
        }

    }
}
