package com.ixvoza.convert;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.DecimalFormat;

/**
 * Converts one typed length into eighteen units and writes each result with its label. The results
 * are fields, so anything a call does not assign keeps its value from the previous call, or 0.0
 * before the first one.
 */
public class MainActivity extends AppCompatActivity {
    TextView txtKm, txtMeter;
    boolean lanTe, lanHi;
    TextView txtMm, txtCm, txtDec, txtDek, txtHecto, txtPoit, txtPica, txtInch, txtFoot, txtYard, txtMile, txtHand, txtPole, txtChain, txtFurlong, txtNautical;
    TextView txtMmTxt, txtCmTxt, txtDecTxt, txtMeterTxt, txtDekTxt, txtHectoTxt, txtKmTxt, txtPointTxt, txtPicaTxt, txtInchTxt, txtFootTxt, txtYardTxt, txtMileTxt;
    TextView txtHandTxt, txtPoleTxt, txtChainTxt, txtFurlongTxt, txtNauticalTxt;
    EditText editTextLength;
    double Lenmm, Lencm, Lendec, Lenm, Lendek, Lenhec, Lenkm, Lenpoint, Lenpica, Lenin, Lenhand, Lenya, Lenft,
            Lenpole, Lenchain, Lenfurlong, Lenmile, Lennautical;
    double dvalue;
    String selectedLength;
    DecimalFormat df;

    public void len_go(View view) {
        // The view is looked up on every call, so etxt_len must be in the current content view.
        // Otherwise the lookup yields null and getText throws.
        editTextLength = findViewById(R.id.etxt_len);

        // Only empty text is rejected. Anything else must be text Double.parseDouble accepts, or
        // the parse in the chosen case throws NumberFormatException before any field changes.
        // Negative numbers pass through and give negative results in every unit.
        if (String.valueOf(editTextLength.getText()).isEmpty()) {
            editTextLength.setError("EmptyValue Not Allowed!");
        } else {
            // the input is first converted to millimetres, every other unit is derived from that
            double mm;
            // selectedLength must be non-null here, since a switch on a null String throws
            // NullPointerException. It must also match one of the labels below character for
            // character, including the space and the "[print]" suffix. Any other text falls to the
            // default case, and no value is updated.
            switch (selectedLength) {
                case "mm millimeter":
                    // The millimetre case needs no intermediate value because the input already is
                    // the base unit. Example: 1500 mm gives 150 cm, 1.5 m and 0.0015 km.
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lenmm = dvalue;
                    Lencm = dvalue / 10.0;
                    Lendec = dvalue / 100.0;
                    Lenm = dvalue / 1000.0;
                    Lendek = dvalue / 10000.0;
                    Lenhec = dvalue / 100000.0;
                    Lenkm = dvalue / 1000000.0;
                    // Each divisor is the number of millimetres in one target unit. Every case
                    // uses the same value to multiply into millimetres, so changing one constant
                    // means changing it in all eighteen cases. The constants carry small rounding.
                    // For example, 25.4 mm gives Lenin of about 0.99999999882 and Lenpoint just
                    // under 72; whether these show as 1 and 72 depends on the pattern of df.
                    Lenpoint = dvalue / 0.352777778;
                    Lenpica = dvalue / 4.233333341;
                    Lenin = dvalue / 25.40000003;
                    Lenhand = dvalue / 101.5999999;
                    Lenft = dvalue / 304.8;
                    Lenya = dvalue / 914.3999986;
                    Lenpole = dvalue / 5029.199988;
                    Lenchain = dvalue / 20116.79999;
                    Lenfurlong = dvalue / 201168.0;
                    Lenmile = dvalue / 1609344.001;
                    Lennautical = dvalue / 1852000.002;
                    break;
                case "cm centimeter":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lencm = dvalue;
                    // Every non-millimetre case scales the input into mm first and derives the
                    // rest from mm. The selected unit's own field takes the typed value directly
                    // rather than a round trip, so it never picks up rounding. Example: 2.5 cm
                    // gives mm = 25, Lendec = 0.25 and Lenin of about 0.98425.
                    mm = dvalue * 10.0;
                    Lenmm = mm;
                    Lendec = mm / 100.0;
                    Lenm = mm / 1000.0;
                    Lendek = mm / 10000.0;
                    Lenhec = mm / 100000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenpica = mm / 4.233333341;
                    Lenin = mm / 25.40000003;
                    Lenhand = mm / 101.5999999;
                    Lenft = mm / 304.8;
                    Lenya = mm / 914.3999986;
                    Lenpole = mm / 5029.199988;
                    Lenchain = mm / 20116.79999;
                    Lenfurlong = mm / 201168.0;
                    Lenmile = mm / 1609344.001;
                    Lennautical = mm / 1852000.002;
                    break;
                case "dec decimeter":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lendec = dvalue;
                    mm = dvalue * 100.0;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lenm = mm / 1000.0;
                    Lendek = mm / 10000.0;
                    Lenhec = mm / 100000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenpica = mm / 4.233333341;
                    Lenin = mm / 25.40000003;
                    Lenhand = mm / 101.5999999;
                    Lenft = mm / 304.8;
                    Lenya = mm / 914.3999986;
                    Lenpole = mm / 5029.199988;
                    Lenchain = mm / 20116.79999;
                    Lenfurlong = mm / 201168.0;
                    Lenmile = mm / 1609344.001;
                    Lennautical = mm / 1852000.002;
                    break;
                case "m meter":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lenm = dvalue;
                    // Example: 1 m gives mm = 1000, Lenft of about 3.28084 and Lenin of about
                    // 39.37.
                    mm = dvalue * 1000.0;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lendec = mm / 100.0;
                    Lendek = mm / 10000.0;
                    Lenhec = mm / 100000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenpica = mm / 4.233333341;
                    Lenin = mm / 25.40000003;
                    Lenhand = mm / 101.5999999;
                    Lenft = mm / 304.8;
                    Lenya = mm / 914.3999986;
                    Lenpole = mm / 5029.199988;
                    Lenchain = mm / 20116.79999;
                    Lenfurlong = mm / 201168.0;
                    Lenmile = mm / 1609344.001;
                    Lennautical = mm / 1852000.002;
                    break;
                case "dek dekameter":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lendek = dvalue;
                    mm = dvalue * 10000.0;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lendec = mm / 100.0;
                    Lenm = mm / 1000.0;
                    Lenhec = mm / 100000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenpica = mm / 4.233333341;
                    Lenin = mm / 25.40000003;
                    Lenhand = mm / 101.5999999;
                    Lenft = mm / 304.8;
                    Lenya = mm / 914.3999986;
                    Lenpole = mm / 5029.199988;
                    Lenchain = mm / 20116.79999;
                    Lenfurlong = mm / 201168.0;
                    Lenmile = mm / 1609344.001;
                    Lennautical = mm / 1852000.002;
                    break;
                case "hec hectometer":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lenhec = dvalue;
                    mm = dvalue * 100000.0;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lendec = mm / 100.0;
                    Lenm = mm / 1000.0;
                    Lendek = mm / 10000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenpica = mm / 4.233333341;
                    Lenin = mm / 25.40000003;
                    Lenhand = mm / 101.5999999;
                    Lenft = mm / 304.8;
                    Lenya = mm / 914.3999986;
                    Lenpole = mm / 5029.199988;
                    Lenchain = mm / 20116.79999;
                    Lenfurlong = mm / 201168.0;
                    Lenmile = mm / 1609344.001;
                    Lennautical = mm / 1852000.002;
                    break;
                case "km kilometer":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lenkm = dvalue;
                    // Large inputs overflow. 1e303 km times 1000000 exceeds the largest double and
                    // becomes Infinity, which then carries into every derived unit.
                    mm = dvalue * 1000000.0;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lendec = mm / 100.0;
                    Lenm = mm / 1000.0;
                    Lendek = mm / 10000.0;
                    Lenhec = mm / 100000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenpica = mm / 4.233333341;
                    Lenin = mm / 25.40000003;
                    Lenhand = mm / 101.5999999;
                    Lenft = mm / 304.8;
                    Lenya = mm / 914.3999986;
                    Lenpole = mm / 5029.199988;
                    Lenchain = mm / 20116.79999;
                    Lenfurlong = mm / 201168.0;
                    Lenmile = mm / 1609344.001;
                    Lennautical = mm / 1852000.002;
                    break;
                case "poi point[print]":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lenpoint = dvalue;
                    // Example: 72 points gives mm = 25.400000016. That is slightly less than the
                    // inch constant, so Lenin comes out just under 1.
                    mm = dvalue * 0.352777778;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lendec = mm / 100.0;
                    Lenm = mm / 1000.0;
                    Lendek = mm / 10000.0;
                    Lenhec = mm / 100000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpica = mm / 4.233333341;
                    Lenin = mm / 25.40000003;
                    Lenhand = mm / 101.5999999;
                    Lenft = mm / 304.8;
                    Lenya = mm / 914.3999986;
                    Lenpole = mm / 5029.199988;
                    Lenchain = mm / 20116.79999;
                    Lenfurlong = mm / 201168.0;
                    Lenmile = mm / 1609344.001;
                    Lennautical = mm / 1852000.002;

                    break;
                case "pica pica":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lenpica = dvalue;
                    mm = dvalue * 4.233333341;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lendec = mm / 100.0;
                    Lenm = mm / 1000.0;
                    Lendek = mm / 10000.0;
                    Lenhec = mm / 100000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenin = mm / 25.40000003;
                    Lenhand = mm / 101.5999999;
                    Lenft = mm / 304.8;
                    Lenya = mm / 914.3999986;
                    Lenpole = mm / 5029.199988;
                    Lenchain = mm / 20116.79999;
                    Lenfurlong = mm / 201168.0;
                    Lenmile = mm / 1609344.001;
                    Lennautical = mm / 1852000.002;

                    break;
                case "in inch":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lenin = dvalue;
                    // Example: 12 in gives mm = 304.80000036, so Lenft comes out a hair above 1.
                    // By contrast, 1 ft typed in the foot case gives exactly 304.8 mm.
                    mm = dvalue * 25.40000003;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lendec = mm / 100.0;
                    Lenm = mm / 1000.0;
                    Lendek = mm / 10000.0;
                    Lenhec = mm / 100000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenpica = mm / 4.233333341;
                    Lenhand = mm / 101.5999999;
                    Lenft = mm / 304.8;
                    Lenya = mm / 914.3999986;
                    Lenpole = mm / 5029.199988;
                    Lenchain = mm / 20116.79999;
                    Lenfurlong = mm / 201168.0;
                    Lenmile = mm / 1609344.001;
                    Lennautical = mm / 1852000.002;

                    break;
                case "han hand":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lenhand = dvalue;
                    mm = dvalue * 101.5999999;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lendec = mm / 100.0;
                    Lenm = mm / 1000.0;
                    Lendek = mm / 10000.0;
                    Lenhec = mm / 100000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenpica = mm / 4.233333341;
                    Lenin = mm / 25.40000003;
                    Lenft = mm / 304.8;
                    Lenya = mm / 914.3999986;
                    Lenpole = mm / 5029.199988;
                    Lenchain = mm / 20116.79999;
                    Lenfurlong = mm / 201168.0;
                    Lenmile = mm / 1609344.001;
                    Lennautical = mm / 1852000.002;

                    break;
                case "ft foot":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lenft = dvalue;
                    mm = dvalue * 304.8;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lendec = mm / 100.0;
                    Lenm = mm / 1000.0;
                    Lendek = mm / 10000.0;
                    Lenhec = mm / 100000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenpica = mm / 4.233333341;
                    Lenin = mm / 25.40000003;
                    Lenhand = mm / 101.5999999;
                    Lenya = mm / 914.3999986;
                    Lenpole = mm / 5029.199988;
                    Lenchain = mm / 20116.79999;
                    Lenfurlong = mm / 201168.0;
                    Lenmile = mm / 1609344.001;
                    Lennautical = mm / 1852000.002;

                    break;
                case "ya yard":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lenya = dvalue;
                    // Example: 1 yard gives mm = 914.3999986, so Lenft is about 2.9999999954
                    // rather than exactly 3.
                    mm = dvalue * 914.3999986;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lendec = mm / 100.0;
                    Lenm = mm / 1000.0;
                    Lendek = mm / 10000.0;
                    Lenhec = mm / 100000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenpica = mm / 4.233333341;
                    Lenin = mm / 25.40000003;
                    Lenhand = mm / 101.5999999;
                    Lenft = mm / 304.8;
                    Lenpole = mm / 5029.199988;
                    Lenchain = mm / 20116.79999;
                    Lenfurlong = mm / 201168.0;
                    Lenmile = mm / 1609344.001;
                    Lennautical = mm / 1852000.002;

                    break;
                case "pole pole":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lenpole = dvalue;
                    mm = dvalue * 5029.199988;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lendec = mm / 100.0;
                    Lenm = mm / 1000.0;
                    Lendek = mm / 10000.0;
                    Lenhec = mm / 100000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenpica = mm / 4.233333341;
                    Lenin = mm / 25.40000003;
                    Lenhand = mm / 101.5999999;
                    Lenft = mm / 304.8;
                    Lenya = mm / 914.3999986;
                    Lenchain = mm / 20116.79999;
                    Lenfurlong = mm / 201168.0;
                    Lenmile = mm / 1609344.001;
                    Lennautical = mm / 1852000.002;

                    break;
                case "cha chain":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lenchain = dvalue;
                    mm = dvalue * 20116.79999;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lendec = mm / 100.0;
                    Lenm = mm / 1000.0;
                    Lendek = mm / 10000.0;
                    Lenhec = mm / 100000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenpica = mm / 4.233333341;
                    Lenin = mm / 25.40000003;
                    Lenhand = mm / 101.5999999;
                    Lenft = mm / 304.8;
                    Lenya = mm / 914.3999986;
                    Lenpole = mm / 5029.199988;
                    Lenfurlong = mm / 201168.0;
                    Lenmile = mm / 1609344.001;
                    Lennautical = mm / 1852000.002;

                    break;
                case "fur furlong":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lenfurlong = dvalue;
                    // 201168.0 is the same divisor used for Lenfurlong in every other case.
                    // Example: 1 furlong gives Lenm = 201.168 and Lenchain of about 10.
                    mm = dvalue * 201168.0;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lendec = mm / 100.0;
                    Lenm = mm / 1000.0;
                    Lendek = mm / 10000.0;
                    Lenhec = mm / 100000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenpica = mm / 4.233333341;
                    Lenin = mm / 25.40000003;
                    Lenhand = mm / 101.5999999;
                    Lenft = mm / 304.8;
                    Lenya = mm / 914.3999986;
                    Lenpole = mm / 5029.199988;
                    Lenchain = mm / 20116.79999;
                    Lenmile = mm / 1609344.001;
                    Lennautical = mm / 1852000.002;

                    break;
                case "mi mile":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lenmile = dvalue;
                    // Example: 1 mile gives mm = 1609344.001, Lenkm of about 1.609344 and Lenft of
                    // about 5280.0000033.
                    mm = dvalue * 1609344.001;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lendec = mm / 100.0;
                    Lenm = mm / 1000.0;
                    Lendek = mm / 10000.0;
                    Lenhec = mm / 100000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenpica = mm / 4.233333341;
                    Lenin = mm / 25.40000003;
                    Lenhand = mm / 101.5999999;
                    Lenft = mm / 304.8;
                    Lenya = mm / 914.3999986;
                    Lenpole = mm / 5029.199988;
                    Lenchain = mm / 20116.79999;
                    Lenfurlong = mm / 201168.0;
                    Lennautical = mm / 1852000.002;

                    break;
                case "nau nautical":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lennautical = dvalue;
                    // Example: 1 nautical gives Lenm = 1852.000002 and Lenkm of about 1.852.
                    mm = dvalue * 1852000.002;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lendec = mm / 100.0;
                    Lenm = mm / 1000.0;
                    Lendek = mm / 10000.0;
                    Lenhec = mm / 100000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenpica = mm / 4.233333341;
                    Lenin = mm / 25.40000003;
                    Lenhand = mm / 101.5999999;
                    Lenft = mm / 304.8;
                    Lenya = mm / 914.3999986;
                    Lenpole = mm / 5029.199988;
                    Lenchain = mm / 20116.79999;
                    Lenfurlong = mm / 201168.0;
                    Lenmile = mm / 1609344.001;
                    break;
                // Only a toast is shown, and no length field is touched.
                default:
                    showCustomToast("NO DATA");
                    break;
            }
        }

        // This block runs on every call, including after the empty-input error and the default
        // case, so on those paths the screen shows the last successful conversion again, or zeros
        // if there was none. lanTe is tested before lanHi, so when both are true the tl* labels
        // win. The three branches write identical numbers and differ only in which label strings
        // they use, so a new unit needs a line in all three.
        if (lanTe) {
            // df and every TextView written below must be non-null by now; this method assigns
            // none of them.
            txtMm.setText(df.format(Lenmm));
            txtMmTxt.setText(R.string.tlmm);
            txtCm.setText(df.format(Lencm));
            txtCmTxt.setText(R.string.tlcm);
            txtDec.setText(df.format(Lendec));
            txtDecTxt.setText(R.string.tldec);
            txtMeter.setText(df.format(Lenm));
            txtMeterTxt.setText(R.string.tlm);
            txtDek.setText(df.format(Lendek));
            txtDekTxt.setText(R.string.tldek);
            txtHecto.setText(df.format(Lenhec));
            txtHectoTxt.setText(R.string.tlhec);
            txtKm.setText(df.format(Lenkm));
            txtKmTxt.setText(R.string.tlkm);
            txtPoit.setText(df.format(Lenpoint));
            txtPointTxt.setText(R.string.tlpoint);
            txtPica.setText(df.format(Lenpica));
            txtPicaTxt.setText(R.string.tlpica);
            txtInch.setText(df.format(Lenin));
            txtInchTxt.setText(R.string.tlin);
            txtHand.setText(df.format(Lenhand));
            txtHandTxt.setText(R.string.tlhand);
            txtFoot.setText(df.format(Lenft));
            txtFootTxt.setText(R.string.tlft);
            txtYard.setText(df.format(Lenya));
            txtYardTxt.setText(R.string.tlya);
            txtPole.setText(df.format(Lenpole));
            txtPoleTxt.setText(R.string.tlpole);
            txtChain.setText(df.format(Lenchain));
            txtChainTxt.setText(R.string.tlchain);
            txtFurlong.setText(df.format(Lenfurlong));
            txtFurlongTxt.setText(R.string.tlfurlong);
            txtMile.setText(df.format(Lenmile));
            txtMileTxt.setText(R.string.tlmile);
            txtNautical.setText(df.format(Lennautical));
            txtNauticalTxt.setText(R.string.tlnautical);
        }
        else if (lanHi)
        {
            txtMm.setText(df.format(Lenmm));
            txtMmTxt.setText(R.string.hlmm);
            txtCm.setText(df.format(Lencm));
            txtCmTxt.setText(R.string.hlcm);
            txtDec.setText(df.format(Lendec));
            txtDecTxt.setText(R.string.hldec);
            txtMeter.setText(df.format(Lenm));
            txtMeterTxt.setText(R.string.hlm);
            txtDek.setText(df.format(Lendek));
            txtDekTxt.setText(R.string.hldek);
            txtHecto.setText(df.format(Lenhec));
            txtHectoTxt.setText(R.string.hlhec);
            txtKm.setText(df.format(Lenkm));
            txtKmTxt.setText(R.string.hlkm);
            txtPoit.setText(df.format(Lenpoint));
            txtPointTxt.setText(R.string.hlpoint);
            txtPica.setText(df.format(Lenpica));
            txtPicaTxt.setText(R.string.hlpica);
            txtInch.setText(df.format(Lenin));
            txtInchTxt.setText(R.string.hlin);
            txtHand.setText(df.format(Lenhand));
            txtHandTxt.setText(R.string.hlhand);
            txtFoot.setText(df.format(Lenft));
            txtFootTxt.setText(R.string.hlft);
            txtYard.setText(df.format(Lenya));
            txtYardTxt.setText(R.string.hlya);
            txtPole.setText(df.format(Lenpole));
            txtPoleTxt.setText(R.string.hlpole);
            txtChain.setText(df.format(Lenchain));
            txtChainTxt.setText(R.string.hlchain);
            txtFurlong.setText(df.format(Lenfurlong));
            txtFurlongTxt.setText(R.string.hlfurlong);
            txtMile.setText(df.format(Lenmile));
            txtMileTxt.setText(R.string.hlmile);
            txtNautical.setText(df.format(Lennautical));
            txtNauticalTxt.setText(R.string.hlnautical);
        }
        else
        {

            txtMm.setText(df.format(Lenmm));
            txtMmTxt.setText(R.string.lmm);
            txtCm.setText(df.format(Lencm));
            txtCmTxt.setText(R.string.lcm);
            txtDec.setText(df.format(Lendec));
            txtDecTxt.setText(R.string.ldec);
            txtMeter.setText(df.format(Lenm));
            txtMeterTxt.setText(R.string.lm);
            txtDek.setText(df.format(Lendek));
            txtDekTxt.setText(R.string.ldek);
            txtHecto.setText(df.format(Lenhec));
            txtHectoTxt.setText(R.string.lhec);
            txtKm.setText(df.format(Lenkm));
            txtKmTxt.setText(R.string.lkm);
            txtPoit.setText(df.format(Lenpoint));
            txtPointTxt.setText(R.string.lpoint);
            txtPica.setText(df.format(Lenpica));
            txtPicaTxt.setText(R.string.lpica);
            txtInch.setText(df.format(Lenin));
            txtInchTxt.setText(R.string.lin);
            txtHand.setText(df.format(Lenhand));
            txtHandTxt.setText(R.string.lhand);
            txtFoot.setText(df.format(Lenft));
            txtFootTxt.setText(R.string.lft);
            txtYard.setText(df.format(Lenya));
            txtYardTxt.setText(R.string.lya);
            txtPole.setText(df.format(Lenpole));
            txtPoleTxt.setText(R.string.lpole);
            txtChain.setText(df.format(Lenchain));
            txtChainTxt.setText(R.string.lchain);
            txtFurlong.setText(df.format(Lenfurlong));
            txtFurlongTxt.setText(R.string.lfurlong);
            txtMile.setText(df.format(Lenmile));
            txtMileTxt.setText(R.string.lmile);
            txtNautical.setText(df.format(Lennautical));
            txtNauticalTxt.setText(R.string.lnautical);
        }

    }

}
