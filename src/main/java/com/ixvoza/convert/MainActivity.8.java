package com.ixvoza.convert;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.DecimalFormat;

/**
 * Activity that converts one entered area into every unit it knows and lists all of them. Each
 * unit has two views: a value view (txtA…) and a label view (txtA…Txt). The fields below hold the
 * results of the most recent conversion.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * One field per unit. Each field keeps its value between calls to area_go and is only
     * overwritten by a matching switch case. Before any successful conversion they are all 0.0,
     * the default for double fields.
     */
    double dvalue,areamm,areacm,areadec,aream,areadek,areahec,areakm,areain,areahand,areaft,areaya,areachain,areafurlong,
            areamile,areacent,areagunta,areaacre,areahectare,areacatta;

    /**
     * Views come in value/label pairs in the order they are filled in area_go. txtAmilteTxt is the
     * label view for the mile value.
     */
    TextView txtAmm,txtAmmTxt,txtAcm,txtAcmTxt,txtAdec,txtAdecTxt,txtAmeter,txtAmeterTxt,txtAdeka,txtAdekaTxt,txtAhec,txtAhecTxt,txtAkm,txtAkmTxt,
            txtAin,txtAinTxt,txtAhand,txtAhandTxt,txtAfoot,txtAfootTxt,txtAyard,txtAyardTxt,txtAchain,txtAchainTxt,txtAfurlong,txtAfurlongTxt,
            txtAmile,txtAmilteTxt,txtAcent,txtAcentTxt,txtAgunta,txtAguntaTxt,txtAacre,txtAacreTxt,txtAhectare,txtAhectareTxt,txtAcatta,
            txtAcattaTxt;
    EditText editTextArea;
    /**
     * Must hold exactly one of the case labels in area_go for a conversion to happen. The switch
     * compares with String.equals, so case and spacing must match.
     */
    String selectedArea ;
    /**
     * Pick the label set used in area_go. lanTe is tested first, so if both are true the ts*
     * labels are shown.
     */
    boolean lanTe,lanHi;

    /**
     * Formats every displayed value, in all three label sets alike.
     */
    DecimalFormat df;

    /*
     * Reads the entered value, converts it into every supported area unit
     * (going through square millimetres), and shows the results in the
     * text views, in the language currently selected.
     */
    public void area_go(View view) {

        // The field is looked up again on every call rather than cached.
        editTextArea = findViewById(R.id.etxt_area);
        // Only a non-empty field is converted. On empty text the error is set on the field, and
        // the display block after the if/else still runs with the values left from the last
        // conversion.
        if (!editTextArea.getText().toString().isEmpty())
        {
            // Every case follows the same pattern. It stores the entered value as-is in its own
            // unit's field, converts it to square millimetres, then divides that mm² figure by
            // each other unit's size in mm². The selected unit's own field is never recomputed, so
            // it shows exactly what was typed and not a value taken through mm² and back.
            switch (selectedArea)
            {
                // Each constant below is the number of mm² in one of the named unit. Every
                // constant appears in every case: as the multiplier in its own unit's case and as
                // the divisor everywhere else. Changing one means changing every occurrence, or
                // the values on screen will disagree with each other.
                case "square mm millimeter":
                     // Double.parseDouble throws NumberFormatException for text that is not a
                     // number. The parse happens only inside a matched case, so the default branch
                     // never parses.
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areamm = dvalue;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    // The long literal is promoted to double for the division, so this is
                    // floating-point division. 10,000,000,000 mm² is one square hectometre.
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    // Same divisor as areahec: a hectare and a square hectometre are both
                    // 10,000,000,000 mm², so these two fields always hold equal values.
                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm / 66890079.53230456;
                    break;

                case "square cm centimeter":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areacm = dvalue;
                    areamm = areacm * 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm / 66890079.53230456;
                    break;

                case "square dec decimeter":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areadec = dvalue;
                    areamm = areadec * 10000;
                    areacm = areamm / 100;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm/66890079.53230456;
                    break;

                // Example: 2 m² becomes 2,000,000 mm², which gives 20,000 cm², 200 dm², 0.02
                // square dekametres and 0.0002 hectares.
                case "square m meter":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    // Kept exactly as entered. The other fields are derived from areamm, not from
                    // this one.
                    aream = dvalue;
                    areamm = aream * 1000000;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm/66890079.53230456;
                break;

                case "square dek dekameter":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areadek = dvalue;
                    areamm = areadek * 100000000;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm/66890079.53230456;
                    break;

                case "square hec hectometer":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areahec = dvalue;
                    // areamm is a double, so the long multiplier is promoted and the product
                    // cannot overflow as a long would.
                    areamm = areahec * 10000000000L;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm/66890079.53230456;
                    break;

                case "square km kilometer":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areakm = dvalue;
                    // Large inputs are fine here because doubles are used throughout. For example,
                    // 5 km² gives 5E12 mm², far inside the double range.
                    areamm = areakm * 1E12;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm/66890079.53230456;
                    break;

                case "square in inch":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areain = dvalue;
                    // Example: 10 square inches gives 6,451.600013 mm², which is about 64.516 cm²
                    // and about 0.0645 ft².
                    areamm = areain * 645.1600013;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm/66890079.53230456;
                    break;

                case "square han hand":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areahand = dvalue;
                    areamm = areahand * 10322.55999;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm/66890079.53230456;
                    break;

                case "square ft foot":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areaft = dvalue;
                    areamm = areaft * 92903.04;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm/66890079.53230456;
                    break;

                case "square ya yard":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areaya = dvalue;
                    areamm = areaya * 836127.3575;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm/66890079.53230456;
                    break;

                case "square cha chain":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areachain = dvalue;
                    areamm = areachain * 404685641.9;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm/66890079.53230456;
                    break;

                case "square fur furlong":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areafurlong = dvalue;
                    areamm = areafurlong * 4.04685642240E10;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;

                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm/66890079.53230456;
                    break;

                case "square mi mile":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areamile = dvalue;
                    areamm = areamile * 2.5899881123145E12;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;

                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm/66890079.53230456;
                    break;

                // From here on the case labels are single words without the "square" prefix.
                // selectedArea must match them exactly.
                case "cent":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areacent = dvalue;
                    areamm = areacent * 40468564.30;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;

                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm/66890079.53230456;
                    break;

                case "gunta":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areagunta = dvalue;
                    areamm = areagunta * 101171410.8;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;

                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm/66890079.53230456;
                    break;

                case "acre":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areaacre = dvalue;
                    areamm = areaacre * 4046856430.0;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;

                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm/66890079.53230456;
                    break;

                case "hectare":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areahectare = dvalue;
                    // Example: 1 hectare gives 1E10 mm², which makes areahec 1 and aream 10,000.
                    areamm = areahectare * 10000000000.0;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;

                    areacatta = areamm/66890079.53230456;
                    break;

                // Example: 1 catta is 66,890,079.53 mm², about 66.89 m², so areaacre comes out to
                // roughly 0.0165.
                case "catta":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areacatta = dvalue;
                    areamm = areacatta * 66890079.53230456;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    break;


                // A value of selectedArea that matches no label converts nothing. The fields keep
                // their previous values, and those are what the display block below shows.
                default:
                    showCustomToast("NO DATA");
                break;
            }
        }
        else editTextArea.setError("EmptyValue Not Allowed!");

        // This block runs after the if/else in every case, including empty input and an unmatched
        // unit. The three branches write the same values to the same views and differ only in the
        // label resources (ts*, hs*, s*).
        if (lanTe){

            // Values and labels are set in pairs. Each value view is followed by its own label
            // view, in the same unit order as the fields.
            txtAmm.setText(df.format(areamm));
            txtAmmTxt.setText(R.string.tsmm);
            txtAcm.setText(df.format(areacm));
            txtAcmTxt.setText(R.string.tscm);
            txtAdec.setText(df.format(areadec));
            txtAdecTxt.setText(R.string.tsdec);
            txtAmeter.setText(df.format(aream));
            txtAmeterTxt.setText(R.string.tsm);
            txtAdeka.setText(df.format(areadek));
            txtAdekaTxt.setText(R.string.tsdek);
            txtAhec.setText(df.format(areahec));
            txtAhecTxt.setText(R.string.tshec);
            txtAkm.setText(df.format(areakm));
            txtAkmTxt.setText(R.string.tskm);
            txtAin.setText(df.format(areain));
            txtAinTxt.setText(R.string.tsin);
            txtAhand.setText(df.format(areahand));
            txtAhandTxt.setText(R.string.tshand);
            txtAfoot.setText(df.format(areaft));
            txtAfootTxt.setText(R.string.tsft);
            txtAyard.setText(df.format(areaya));
            txtAyardTxt.setText(R.string.tsya);
            txtAchain.setText(df.format(areachain));
            txtAchainTxt.setText(R.string.tschain);
            txtAfurlong.setText(df.format(areafurlong));
            txtAfurlongTxt.setText(R.string.tsfurlong);
            txtAmile.setText(df.format(areamile));
            // The mile label goes into txtAmilteTxt, the label view paired with txtAmile.
            txtAmilteTxt.setText(R.string.tsmile);
            txtAcent.setText(df.format(areacent));
            txtAcentTxt.setText(R.string.tscent);
            txtAgunta.setText(df.format(areagunta));
            txtAguntaTxt.setText(R.string.tsgunta);
            txtAacre.setText(df.format(areaacre));
            txtAacreTxt.setText(R.string.tsacre);
            txtAhectare.setText(df.format(areahectare));
            txtAhectareTxt.setText(R.string.tshectare);
            txtAcatta.setText(df.format(areacatta));
            txtAcattaTxt.setText(R.string.tscatta);

        } else if (lanHi) {

            txtAmm.setText(df.format(areamm));
            txtAmmTxt.setText(R.string.hsmm);
            txtAcm.setText(df.format(areacm));
            txtAcmTxt.setText(R.string.hscm);
            txtAdec.setText(df.format(areadec));
            txtAdecTxt.setText(R.string.hsdec);
            txtAmeter.setText(df.format(aream));
            txtAmeterTxt.setText(R.string.hsm);
            txtAdeka.setText(df.format(areadek));
            txtAdekaTxt.setText(R.string.hsdek);
            txtAhec.setText(df.format(areahec));
            txtAhecTxt.setText(R.string.hshec);
            txtAkm.setText(df.format(areakm));
            txtAkmTxt.setText(R.string.hskm);
            txtAin.setText(df.format(areain));
            txtAinTxt.setText(R.string.hsin);
            txtAhand.setText(df.format(areahand));
            txtAhandTxt.setText(R.string.hshand);
            txtAfoot.setText(df.format(areaft));
            txtAfootTxt.setText(R.string.hsft);
            txtAyard.setText(df.format(areaya));
            txtAyardTxt.setText(R.string.hsya);
            txtAchain.setText(df.format(areachain));
            txtAchainTxt.setText(R.string.hschain);
            txtAfurlong.setText(df.format(areafurlong));
            txtAfurlongTxt.setText(R.string.hsfurlong);
            txtAmile.setText(df.format(areamile));
            txtAmilteTxt.setText(R.string.hsmile);
            txtAcent.setText(df.format(areacent));
            txtAcentTxt.setText(R.string.hscent);
            txtAgunta.setText(df.format(areagunta));
            txtAguntaTxt.setText(R.string.hsgunta);
            txtAacre.setText(df.format(areaacre));
            txtAacreTxt.setText(R.string.hsacre);
            txtAhectare.setText(df.format(areahectare));
            txtAhectareTxt.setText(R.string.hshectare);
            txtAcatta.setText(df.format(areacatta));
            txtAcattaTxt.setText(R.string.hscatta);

        }
        else {

            // Same values as the other two branches. Only the s* label resources differ.
            txtAmm.setText(df.format(areamm));
            txtAmmTxt.setText(R.string.smm);
            txtAcm.setText(df.format(areacm));
            txtAcmTxt.setText(R.string.scm);
            txtAdec.setText(df.format(areadec));
            txtAdecTxt.setText(R.string.sdec);
            txtAmeter.setText(df.format(aream));
            txtAmeterTxt.setText(R.string.sm);
            txtAdeka.setText(df.format(areadek));
            txtAdekaTxt.setText(R.string.sdek);
            txtAhec.setText(df.format(areahec));
            txtAhecTxt.setText(R.string.shec);
            txtAkm.setText(df.format(areakm));
            txtAkmTxt.setText(R.string.skm);
            txtAin.setText(df.format(areain));
            txtAinTxt.setText(R.string.sin);
            txtAhand.setText(df.format(areahand));
            txtAhandTxt.setText(R.string.shand);
            txtAfoot.setText(df.format(areaft));
            txtAfootTxt.setText(R.string.sft);
            txtAyard.setText(df.format(areaya));
            txtAyardTxt.setText(R.string.sya);
            txtAchain.setText(df.format(areachain));
            txtAchainTxt.setText(R.string.schain);
            txtAfurlong.setText(df.format(areafurlong));
            txtAfurlongTxt.setText(R.string.sfurlong);
            txtAmile.setText(df.format(areamile));
            txtAmilteTxt.setText(R.string.smile);
            txtAcent.setText(df.format(areacent));
            txtAcentTxt.setText(R.string.scent);
            txtAgunta.setText(df.format(areagunta));
            txtAguntaTxt.setText(R.string.sgunta);
            txtAacre.setText(df.format(areaacre));
            txtAacreTxt.setText(R.string.sacre);
            txtAhectare.setText(df.format(areahectare));
            txtAhectareTxt.setText(R.string.shectare);
            txtAcatta.setText(df.format(areacatta));
            txtAcattaTxt.setText(R.string.scatta);

        }
    }

}
