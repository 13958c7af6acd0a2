package com.ixvoza.convert;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.DecimalFormat;

/**
 * Converts one volume, typed into etxt_vol in the unit named by selectedVol, into every unit field
 * and shows each result with its label. All conversions pass through cubic millimetres (vmm), so
 * each unit needs only one factor: its size in mm³.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Each unit has two views. The plain one receives the formatted number, and the one ending in
     * "Txt" receives the unit label. All of them must be bound before vol_go runs, or the first
     * setText on a null view throws NullPointerException.
     */
    TextView TxtVolCubicMm, TxtVolCubicMmTxt, TxtVolDropUs, TxtVolDropUsTxt, TxtVolPinchUs, TxtVolPinchUsTxt, TxtVolCubicCm, TxtVolCubicCmTxt, TxtVolMilliliter, TxtVolMilliliterTxt;
    TextView TxtVolTeaUs, TxtVolTeaUsTxt, TxtVolTeaUk, TxtVolTeaUkTxt, TxtVolTeaMetric, TxtVolTeaMetricTxt, TxtVolTableUs, TxtVolTableUsTxt, TxtVolTableUk, TxtVolTableUkTxt, TxtVolCentiliter, TxtVolCentiliterTxt;
    TextView TxtVolTableMetric, TxtVolTableMetricTxt, TxtVolCubicInch, TxtVolCubicInchTxt, TxtVolOunceUk, TxtVolOunceUkTxt, TxtVolOunceUs, TxtVolOunceUsTxt, TxtVolDeciliter, TxtVolDeciliterTxt;
    TextView TxtVolCup, TxtVolCupTxt, TxtVolCupMetric, TxtVolCupMetricTxt, TxtVolPintUsLiquid, TxtVolPintUsLiquidTxt, TxtVolPintUsDry, TxtVolPintUsDryTxt, TxtVolPintUk, TxtVolPintUkTxt;
    TextView TxtVolQuartUsLiquid, TxtVolQuartUsLiquidTxt, TxtVolCubicDecimeter, TxtVolCubicDecimeterTxt, TxtVolLiter, TxtVolLiterTxt, TxtVolQuartUsDry, TxtVolQuartUsDryTxt, TxtVolQuartUk, TxtVolQuartUkTxt;
    TextView TxtVolGallonUsLiquid, TxtVolGallonUsLiquidTxt, TxtVolGallonUsDry, TxtVolGallonUsDryTxt, TxtVolGallonUk, TxtVolGallonUkTxt, TxtVolDekaliter, TxtVolDekaliterTxt, TxtVolBucketUk, TxtVolBucketUkTxt;
    TextView TxtVolBucketUs, TxtVolBucketUsTxt, TxtVolCubicFoot, TxtVolCubicFootTxt, TxtVolBarrelUsOil, TxtVolBarrelUsOilTxt, TxtVolBarrelUk, TxtVolBarrelUkTxt, TxtVolDrumMetricOil, TxtVolDrumMetricOilTxt;
    TextView TxtVolDrumUsOil, TxtVolDrumUsOilTxt, TxtVolCubicYard, TxtVolCubicYardTxt, TxtVolCubicMeter, TxtVolCubicMeterTxt, TxtVolKiloliter, TxtVolKiloliterTxt, TxtVolCubicDeka, TxtVolCubicDekaTxt, TxtVolCubicKilometer, TxtVolCubicKilometerTxt;

    /**
     * Looked up again on every vol_go call rather than kept from an earlier binding.
     */
    EditText editTextVol;

    /**
     * Must hold one of the case labels in vol_go exactly as spelled there. Any other value reaches
     * the default branch, and null throws in the switch.
     */
    String selectedVol;
    /**
     * These choose which of three label resource sets the display block uses: tv* when lanTe is
     * true, hv* when lanHi is true and lanTe is not, otherwise v*. The numbers shown are the same
     * in all three.
     */
    boolean lanTe, lanHi;

    /**
     * Last parsed input, in the selected unit. Like the v* fields it keeps its value between
     * calls.
     */
    double dvalue;

    //Declare double variables for volume conversions
    double vquartuk,vquartus,vgallonus,vpintus,vft,vpintuk,vpintusdry,vquartusdry,vgallonusdry,vbarrelus,vdrumus,vmm, vdropus, vpinchus, vteaspus, vteaspuk, vteasspmet,vin,vounceuk,vdrummet,vcup,vyard,vm,vkl,vdek,vcl,vtablespus,vtablespmet,vtablespuk,vounceus,vdec,vcupmet,vkm,vbarreluk,vdm,vdl,vbucketuk,vgallonuk,vbucketus,vcm,vml,vli;
    //Declare DecimalFormat
    DecimalFormat df;

    /*-----------------------------------------
     * Volume Conversion Functions
     * -----------------------------------------
     * */
    public void vol_go(View v) {
    // Handler taking a View, which matches the signature Android requires for a method named in a
    // layout's onClick attribute. It parses the input, fills every v* field for the selected unit,
    // then writes all values and labels. findViewById returns null if the current layout has no
    // etxt_vol, and the next line would then throw NullPointerException.
    editTextVol = findViewById(R.id.etxt_vol);
    // Only a zero-length string is rejected. "0" passes and yields 0 in every unit. A negative
    // number passes and yields negative results. Whitespace-only text passes this test, but
    // parseDouble then throws NumberFormatException.
    if (!editTextVol.getText().toString().isEmpty()) {
    // Every case follows one scheme. It stores the input in its own unit's field, converts it to
    // cubic millimetres in vmm, then divides vmm by each other unit's size in cubic millimetres.
    // Each factor therefore appears once per case, and as the multiplier in its own unit's case. A
    // changed factor must be changed in every case, or the units stop agreeing with each other.
    // Each case must also assign every v* field, because a field it skips keeps the value from an
    // earlier conversion. The switch compares Strings with equals, so selectedVol must match a
    // label character for character, case included. A null selectedVol throws NullPointerException
    // here.
    switch (selectedVol) {

    // The input is already in cubic millimetres, so vmm equals the input, and every other unit
    // divides dvalue, which holds the same number. Example: 1000 gives vcm = vml = 1 and vli =
    // 0.001.
    case "cubic mm":
    // Parsing happens inside each case, so a selectedVol that matches no label never parses
    // anything. parseDouble ignores leading and trailing whitespace and accepts forms such as
    // "1e3", "NaN" and "Infinity". NaN or Infinity then spreads to every field. Any other
    // non-numeric text throws NumberFormatException, which vol_go does not catch, so no field and
    // no view changes.
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vmm = dvalue;
    vdropus = dvalue / 82.1486943943702;
    vpinchus = dvalue / 308.057599929843;
    vcm = dvalue / 1000;
    vml = dvalue / 1000;
    vteaspus = dvalue / 4928.92159887749;
    vteaspuk = dvalue / 5919.3880208228;
    vteasspmet = dvalue / 5000;
    vcl = dvalue / 10000;
    vtablespus = dvalue / 14786.7647809626;
    vtablespmet = dvalue / 15000;
    vtablespuk = dvalue / 17758.1640623632;
    vin = dvalue / 16387.0639985854;
    vounceuk = dvalue / 28413.0624998821;
    vounceus = dvalue / 29573.5295641118;
    vdec = dvalue / 100000;
    vcup = dvalue / 236588.23637296;
    vcupmet = dvalue / 250000;
    vpintus = dvalue / 473176.47274592;
    vpintusdry = dvalue / 550610.475006996;
    vpintuk = dvalue / 568261.249997643;
    vquartus = dvalue / 946352.94549184;
    vdm = dvalue / 1000000;
    vli = dvalue / 1000000;
    vquartusdry = dvalue / 1101220.95000186;
    vquartuk = dvalue / 1136522.49999528;
    vgallonus = dvalue / 3785411.78913203;
    vgallonusdry = dvalue / 4404883.79991044;
    vgallonuk = dvalue / 4546090;
    vdl = dvalue / 10000000;
    vbucketuk = dvalue / 18184360;
    vbucketus = dvalue / 18927058.9198673;
    vft = dvalue / 28316846.6092304;
    vbarrelus = dvalue / 158987294.938922;
    vbarreluk = dvalue / 163659240;
    vdrummet = dvalue / 200000000;
    vdrumus = dvalue / 208197648.119722;
    vyard = dvalue / 764554857.583232;
    vm = dvalue / 1000000000;
    vkl = dvalue / 1000000000;
    // The trailing dot makes this a double literal. Without it the number is too large for an int
    // and the line would not compile. 1.E18 below is likewise a double literal.
    vdek = dvalue / 1000000000000.;
    // The smallest ratio in the list: 1 mm³ is 1e-18 km³. Whether such a value prints as 0 depends
    // on the pattern df was built with.
    vkm = dvalue / 1.E18;

    break;

    // One drop is 82.1486943943702 mm³. 60 drops give vmm of about 4928.9217, which divides to a
    // vteaspus of about 1.0000.
    case "drop us liquid":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    // The selected unit takes the input unchanged, and its own division line is left out of the
    // case. The field shown for it is then exactly what was typed, without the rounding a trip
    // through vmm could add. Adding that line back would overwrite the input with vmm divided by
    // its own factor. Every case keeps this rule.
    vdropus = dvalue;
    // vmm must be assigned before every other line in the case, since they all read it. A line
    // moved above this one would use the vmm left from the previous call.
    vmm = dvalue * 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;
    // One pinch is 308.057599929843 mm³. 16 pinches give vmm of about 4928.9216, so vteaspus is
    // about 1.
    case "pinch us":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vpinchus = dvalue;
    vmm = vpinchus * 308.057599929843;
    vdropus = vmm / 82.1486943943702;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // 1 cm³ is 1000 mm³, the same factor as the millilitre, so vcm and vml are always equal. 5 cm³
    // gives vmm = 5000 and vteasspmet = 1.
    case "cubic cm":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vcm = dvalue;
    vmm = vcm * 1000;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // Uses the same factor of 1000 as cubic cm. 250 gives vmm = 250,000 and vcupmet = 1.
    case "mililiter":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vml = dvalue;
    vmm = vml * 1000;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // 3 US teaspoons give vmm of about 14,786.765, and vtablespus comes out at about 1.
    case "teaspoon us":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vteaspus = dvalue;
    vmm = vteaspus * 4928.92159887749;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // 3 UK teaspoons give vmm of about 17,758.164, so vtablespuk is about 1.
    case "teaspoon uk":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vteaspuk = dvalue;
    vmm = vteaspuk * 5919.3880208228;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // The factor 5000 is exact. 3 gives vmm = 15,000 and vtablespmet = 1 exactly.
    case "teaspoon metric":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vteasspmet = dvalue;
    vmm = vteasspmet * 5000;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // 100 centiliters give vmm = 1,000,000, so vli and vdm are both 1.
    case "centiliter":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vcl = dvalue;
    vmm = vcl * 10000;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // 2 US tablespoons give vmm of about 29,573.53, and vounceus is about 1.
    case "tablespoon us":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vtablespus = dvalue;
    vmm = vtablespus * 14786.7647809626;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // 1 UK tablespoon gives vmm of about 17,758.164, so vml is about 17.758.
    case "tablespoon uk":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vtablespuk = dvalue;
    vmm = vtablespuk * 17758.1640623632;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // 1 gives vmm = 15,000, so vml = 15 and vteasspmet = 3.
    case "tablespoon metic":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vtablespmet = dvalue;
    vmm = vtablespmet * 15000;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // 20 UK ounces give vmm of about 568,261.25, so vpintuk is about 1.
    case "ounce uk liquid":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vounceuk = dvalue;
    vmm = vounceuk * 28413.0624998821;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // 8 US ounces give vmm of about 236,588.24, so vcup is about 1.
    case "ounce us liquid":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vounceus = dvalue;
    vmm = vounceus * 29573.5295641118;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // Stored in vdec. 1 deciliter gives vmm = 100,000, so vml = 100 and vcl = 10.
    case "deciliter":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vdec = dvalue;
    vmm = vdec * 100000;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // 1 cup gives vmm of about 236,588.24, so vml is about 236.588.
    case "cup":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vcup = dvalue;
    vmm = vcup * 236588.23637296;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // 4 metric cups give vmm = 1,000,000, so vli = 1.
    case "cup metric":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vcupmet = dvalue;
    vmm = vcupmet * 250000;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // 1 US liquid pint gives vmm of about 473,176.47, so vml is about 473.176.
    case "pint us liquid":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vpintus = dvalue;
    vmm = vpintus * 473176.47274592;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // 2 US dry pints give vmm of about 1,101,220.95, so vquartusdry is about 1.
    case "pint us dry":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vpintusdry = dvalue;
    vmm = vpintusdry * 550610.475006996;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // 8 UK pints give vmm of about 4,546,090, so vgallonuk is about 1.
    case "pint uk":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vpintuk = dvalue;
    vmm = vpintuk * 568261.249997643;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // 1 US liquid quart gives vmm of about 946,352.95, so vli is about 0.946353.
    case "quart us liquid":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vquartus = dvalue;
    vmm = vquartus * 946352.94549184;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // 1 dm³ is 1,000,000 mm³, the same factor as the liter, so vdm and vli are always equal.
    case "cubic decimeter":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vdm = dvalue;
    vmm = vdm * 1000000;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // Example: 2 gives vmm = 2,000,000, vml = 2000, vcupmet = 8, and vgallonuk = 2,000,000 /
    // 4,546,090, about 0.4399.
    case "liter":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vli = dvalue;
    vmm = vli * 1000000;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // 4 US dry quarts give vmm of about 4,404,883.8, so vgallonusdry is about 1.
    case "quart us dry":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vquartusdry = dvalue;
    vmm = vquartusdry * 1101220.95000186;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // 4 UK quarts give vmm of about 4,546,090, so vgallonuk is about 1.
    case "quart uk":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vquartuk = dvalue;
    vmm = vquartuk * 1136522.49999528;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // 1 US liquid gallon gives vmm of about 3,785,411.79, so vli is about 3.785412.
    case "gallon us liquid":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vgallonus = dvalue;
    vmm = vgallonus * 3785411.78913203;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // 1 US dry gallon gives vmm of about 4,404,883.8, so vli is about 4.404884.
    case "gallon us dry":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vgallonusdry = dvalue;
    vmm = vgallonusdry * 4404883.79991044;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // The factor 4,546,090 is exact. 4 gives vmm = 18,184,360, so vbucketuk = 1 exactly. 36 gives
    // vbarreluk = 1 exactly.
    case "gallon uk":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vgallonuk = dvalue;
    vmm = vgallonuk * 4546090;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;

    break;

    // The input is stored in vdl, the field shown in TxtVolDekaliter; deciliter uses vdec. 1 gives
    // vmm = 10,000,000, so vli = 10.
    case "dekaliter":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vdl = dvalue;
    vmm = 10000000 * vdl;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // 18,184,360 is 4 × 4,546,090, so 1 gives vgallonuk = 4 exactly.
    case "bucket uk":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vbucketuk = dvalue;
    vmm = 18184360 * vbucketuk;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // 1 gives vmm of about 18,927,058.92, so vgallonus is about 5.
    case "bucket us":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vbucketus = dvalue;
    vmm = 18927058.9198673 * vbucketus;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // 1 cubic foot gives vmm of about 28,316,846.61, so vli is about 28.3168.
    case "cubic foot":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vft = dvalue;
    vmm = 28316846.6092304 * vft;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // 1 gives vmm of about 158,987,294.94, so vgallonus is about 42 and vli about 158.987.
    case "barrel us oil":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vbarrelus = dvalue;
    vmm = vbarrelus * 158987294.938922;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // 163,659,240 is 36 × 4,546,090, so 1 gives vgallonuk = 36 exactly.
    case "barrel uk":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vbarreluk = dvalue;
    vmm = vbarreluk * 163659240;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;

    break;

    // The factor 200,000,000 is exact. 1 gives vli = 200.
    case "drum metric oil":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vdrummet = dvalue;
    vmm = vdrummet * 200000000;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // 1 gives vmm of about 208,197,648.12, so vgallonus is about 55.
    case "drum us oil":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vdrumus = dvalue;
    vmm = 208197648.119722 * vdrumus;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // 1 cubic yard gives vft of about 27 and vm of about 0.764555.
    case "cubic yard":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vyard = dvalue;
    vmm = 764554857.583232 * vyard;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;

    break;

    // 1 gives vmm = 1,000,000,000, so vli = 1000. vm and vkl share this factor and are always
    // equal.
    case "cubic meter":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vm = dvalue;
    vmm = vm * 1000000000;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;

    break;

    case "kiloliter":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vkl = dvalue;
    // 1000000000 is an int literal. It fits below the int limit of 2,147,483,647 and is widened to
    // double by the multiplication. A factor beyond that limit needs a decimal point, as on the
    // cubic dekameter line.
    vmm = 1000000000 * vkl;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;

    break;

    // 1 cubic dekameter is 1e12 mm³, so vm = 1000 and vli = 1,000,000.
    case "cubic dekameter":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vdek = dvalue;
    vmm = 1000000000000. * vdek;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vkm = vmm / 1.E18;

    break;

    case "cubic kilometer":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vkm = dvalue;
    // A double tops out near 1.797e308. Any input above about 1.797e290 km³ therefore makes vmm
    // Infinity, and every result becomes infinite. DecimalFormat prints those with its infinity
    // symbol.
    vmm = 1.E18 * vkm;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteasspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdl = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;

    break;

    default:
    // Reached when selectedVol matches no label. No input is parsed and no v* field is assigned,
    // so the display block below repeats the earlier results.
    showCustomToast("NO DATA");
    break;
    }
    } else {
    // The error marker is set on the field only. The display block below still runs and shows the
    // results of the earlier conversion.
    editTextVol.setError("EmptyValue Not Allowed!");
    }

    // This block runs after every call, including after the empty-input error and the default
    // case. Neither of those paths assigns the v* fields, so the screen then repeats the previous
    // successful conversion. Before any conversion has run it shows 0 for every unit, since double
    // fields start at 0.0. lanTe is tested before lanHi, so if both are true the tv* labels are
    // used.
    if (lanTe) {
    // df must be set before the first call, or format throws NullPointerException. The three
    // branches write the same values to the same views; only the label resources differ. A new
    // unit therefore needs a field, a case, and a pair of lines in all three branches.
    TxtVolCubicMm.setText(df.format(vmm));
    // Labels are rewritten on every call, so a change in lanTe or lanHi takes effect at the next
    // conversion.
    TxtVolCubicMmTxt.setText(R.string.tvmm);
    TxtVolDropUs.setText(df.format(vdropus));
    TxtVolDropUsTxt.setText(R.string.tvdropus);
    TxtVolPinchUs.setText(df.format(vpinchus));
    TxtVolPinchUsTxt.setText(R.string.tvpinchus);
    TxtVolCubicCm.setText(df.format(vcm));
    TxtVolCubicCmTxt.setText(R.string.tvcm);
    TxtVolMilliliter.setText(df.format(vml));
    TxtVolMilliliterTxt.setText(R.string.tvml);
    TxtVolTeaUs.setText(df.format(vteaspus));
    TxtVolTeaUsTxt.setText(R.string.tvteaspus);
    TxtVolTeaUk.setText(df.format(vteaspuk));
    TxtVolTeaUkTxt.setText(R.string.tvteaspuk);
    TxtVolTeaMetric.setText(df.format(vteasspmet));
    TxtVolTeaMetricTxt.setText(R.string.tvteaspmet);
    TxtVolCentiliter.setText(df.format(vcl));
    TxtVolCentiliterTxt.setText(R.string.tvcl);
    TxtVolTableUs.setText(df.format(vtablespus));
    TxtVolTableUsTxt.setText(R.string.tvtablespus);
    TxtVolTableMetric.setText(df.format(vtablespmet));
    TxtVolTableMetricTxt.setText(R.string.tvtablespmet);
    TxtVolTableUk.setText(df.format(vtablespuk));
    TxtVolTableUkTxt.setText(R.string.tvtablespuk);
    TxtVolCubicInch.setText(df.format(vin));
    TxtVolCubicInchTxt.setText(R.string.tvin);
    TxtVolOunceUk.setText(df.format(vounceuk));
    TxtVolOunceUkTxt.setText(R.string.tvounceuk);
    TxtVolOunceUs.setText(df.format(vounceus));
    TxtVolOunceUsTxt.setText(R.string.tvounceus);
    TxtVolDeciliter.setText(df.format(vdec));
    TxtVolDeciliterTxt.setText(R.string.tvdec);
    TxtVolCup.setText(df.format(vcup));
    TxtVolCupTxt.setText(R.string.tvcup);
    TxtVolCupMetric.setText(df.format(vcupmet));
    TxtVolCupMetricTxt.setText(R.string.tvcupmet);
    TxtVolPintUsLiquid.setText(df.format(vpintus));
    TxtVolPintUsLiquidTxt.setText(R.string.tvpintus);
    TxtVolPintUsDry.setText(df.format(vpintusdry));
    TxtVolPintUsDryTxt.setText(R.string.tvpintusdry);
    TxtVolPintUk.setText(df.format(vpintuk));
    TxtVolPintUkTxt.setText(R.string.tvpintuk);
    TxtVolQuartUsLiquid.setText(df.format(vquartus));
    TxtVolQuartUsLiquidTxt.setText(R.string.tvquartus);
    TxtVolCubicDecimeter.setText(df.format(vdm));
    TxtVolCubicDecimeterTxt.setText(R.string.tvdm);
    TxtVolLiter.setText(df.format(vli));
    TxtVolLiterTxt.setText(R.string.tvli);
    TxtVolQuartUsDry.setText(df.format(vquartusdry));
    TxtVolQuartUsDryTxt.setText(R.string.tvquartusdry);
    TxtVolQuartUk.setText(df.format(vquartuk));
    TxtVolQuartUkTxt.setText(R.string.tvquartuk);
    TxtVolGallonUsLiquid.setText(df.format(vgallonus));
    TxtVolGallonUsLiquidTxt.setText(R.string.tvgallonus);
    TxtVolGallonUsDry.setText(df.format(vgallonusdry));
    TxtVolGallonUsDryTxt.setText(R.string.tvgallonusdry);
    TxtVolGallonUk.setText(df.format(vgallonuk));
    TxtVolGallonUkTxt.setText(R.string.tvgallonuk);
    TxtVolDekaliter.setText(df.format(vdl));
    TxtVolDekaliterTxt.setText(R.string.tvdl);
    TxtVolBucketUk.setText(df.format(vbucketuk));
    TxtVolBucketUkTxt.setText(R.string.tvbucketuk);
    TxtVolBucketUs.setText(df.format(vbucketus));
    TxtVolBucketUsTxt.setText(R.string.tvbucketus);
    TxtVolCubicFoot.setText(df.format(vft));
    TxtVolCubicFootTxt.setText(R.string.tvft);
    TxtVolBarrelUsOil.setText(df.format(vbarrelus));
    TxtVolBarrelUsOilTxt.setText(R.string.tvbarrelus);
    TxtVolBarrelUk.setText(df.format(vbarreluk));
    TxtVolBarrelUkTxt.setText(R.string.tvbarreluk);
    TxtVolDrumMetricOil.setText(df.format(vdrummet));
    TxtVolDrumMetricOilTxt.setText(R.string.tvdrummet);
    TxtVolDrumUsOil.setText(df.format(vdrumus));
    TxtVolDrumUsOilTxt.setText(R.string.tvdrumus);
    TxtVolCubicYard.setText(df.format(vyard));
    TxtVolCubicYardTxt.setText(R.string.tvyard);
    TxtVolCubicMeter.setText(df.format(vm));
    TxtVolCubicMeterTxt.setText(R.string.tvm);
    TxtVolKiloliter.setText(df.format(vkl));
    TxtVolKiloliterTxt.setText(R.string.tvkl);
    TxtVolCubicDeka.setText(df.format(vdek));
    TxtVolCubicDekaTxt.setText(R.string.tvdek);
    TxtVolCubicKilometer.setText(df.format(vkm));
    TxtVolCubicKilometerTxt.setText(R.string.tvkm);

    } else if (lanHi) {
    // Same values as the lanTe branch, with the hv* labels.
    TxtVolCubicMm.setText(df.format(vmm));
    TxtVolCubicMmTxt.setText(R.string.hvmm);
    TxtVolDropUs.setText(df.format(vdropus));
    TxtVolDropUsTxt.setText(R.string.hvdropus);
    TxtVolPinchUs.setText(df.format(vpinchus));
    TxtVolPinchUsTxt.setText(R.string.hvpinchus);
    TxtVolCubicCm.setText(df.format(vcm));
    TxtVolCubicCmTxt.setText(R.string.hvcm);
    TxtVolMilliliter.setText(df.format(vml));
    TxtVolMilliliterTxt.setText(R.string.hvml);
    TxtVolTeaUs.setText(df.format(vteaspus));
    TxtVolTeaUsTxt.setText(R.string.hvteaspus);
    TxtVolTeaUk.setText(df.format(vteaspuk));
    TxtVolTeaUkTxt.setText(R.string.hvteaspuk);
    TxtVolTeaMetric.setText(df.format(vteasspmet));
    TxtVolTeaMetricTxt.setText(R.string.hvteaspmet);
    TxtVolCentiliter.setText(df.format(vcl));
    TxtVolCentiliterTxt.setText(R.string.hvcl);
    TxtVolTableUs.setText(df.format(vtablespus));
    TxtVolTableUsTxt.setText(R.string.hvtablespus);
    TxtVolTableMetric.setText(df.format(vtablespmet));
    TxtVolTableMetricTxt.setText(R.string.hvtablespmet);
    TxtVolTableUk.setText(df.format(vtablespuk));
    TxtVolTableUkTxt.setText(R.string.hvtablespuk);
    TxtVolCubicInch.setText(df.format(vin));
    TxtVolCubicInchTxt.setText(R.string.hvin);
    TxtVolOunceUk.setText(df.format(vounceuk));
    TxtVolOunceUkTxt.setText(R.string.hvounceuk);
    TxtVolOunceUs.setText(df.format(vounceus));
    TxtVolOunceUsTxt.setText(R.string.hvounceus);
    TxtVolDeciliter.setText(df.format(vdec));
    TxtVolDeciliterTxt.setText(R.string.hvdec);
    TxtVolCup.setText(df.format(vcup));
    TxtVolCupTxt.setText(R.string.hvcup);
    TxtVolCupMetric.setText(df.format(vcupmet));
    TxtVolCupMetricTxt.setText(R.string.hvcupmet);
    TxtVolPintUsLiquid.setText(df.format(vpintus));
    TxtVolPintUsLiquidTxt.setText(R.string.hvpintus);
    TxtVolPintUsDry.setText(df.format(vpintusdry));
    TxtVolPintUsDryTxt.setText(R.string.hvpintusdry);
    TxtVolPintUk.setText(df.format(vpintuk));
    TxtVolPintUkTxt.setText(R.string.hvpintuk);
    TxtVolQuartUsLiquid.setText(df.format(vquartus));
    TxtVolQuartUsLiquidTxt.setText(R.string.hvquartus);
    TxtVolCubicDecimeter.setText(df.format(vdm));
    TxtVolCubicDecimeterTxt.setText(R.string.hvdm);
    TxtVolLiter.setText(df.format(vli));
    TxtVolLiterTxt.setText(R.string.hvli);
    TxtVolQuartUsDry.setText(df.format(vquartusdry));
    TxtVolQuartUsDryTxt.setText(R.string.hvquartusdry);
    TxtVolQuartUk.setText(df.format(vquartuk));
    TxtVolQuartUkTxt.setText(R.string.hvquartuk);
    TxtVolGallonUsLiquid.setText(df.format(vgallonus));
    TxtVolGallonUsLiquidTxt.setText(R.string.hvgallonus);
    TxtVolGallonUsDry.setText(df.format(vgallonusdry));
    TxtVolGallonUsDryTxt.setText(R.string.hvgallonusdry);
    TxtVolGallonUk.setText(df.format(vgallonuk));
    TxtVolGallonUkTxt.setText(R.string.hvgallonuk);
    TxtVolDekaliter.setText(df.format(vdl));
    TxtVolDekaliterTxt.setText(R.string.hvdl);
    TxtVolBucketUk.setText(df.format(vbucketuk));
    TxtVolBucketUkTxt.setText(R.string.hvbucketuk);
    TxtVolBucketUs.setText(df.format(vbucketus));
    TxtVolBucketUsTxt.setText(R.string.hvbucketus);
    TxtVolCubicFoot.setText(df.format(vft));
    TxtVolCubicFootTxt.setText(R.string.hvft);
    TxtVolBarrelUsOil.setText(df.format(vbarrelus));
    TxtVolBarrelUsOilTxt.setText(R.string.hvbarrelus);
    TxtVolBarrelUk.setText(df.format(vbarreluk));
    TxtVolBarrelUkTxt.setText(R.string.hvbarreluk);
    TxtVolDrumMetricOil.setText(df.format(vdrummet));
    TxtVolDrumMetricOilTxt.setText(R.string.hvdrummet);
    TxtVolDrumUsOil.setText(df.format(vdrumus));
    TxtVolDrumUsOilTxt.setText(R.string.hvdrumus);
    TxtVolCubicYard.setText(df.format(vyard));
    TxtVolCubicYardTxt.setText(R.string.hvyard);
    TxtVolCubicMeter.setText(df.format(vm));
    TxtVolCubicMeterTxt.setText(R.string.hvm);
    TxtVolKiloliter.setText(df.format(vkl));
    TxtVolKiloliterTxt.setText(R.string.hvkl);
    TxtVolCubicDeka.setText(df.format(vdek));
    TxtVolCubicDekaTxt.setText(R.string.hvdek);
    TxtVolCubicKilometer.setText(df.format(vkm));
    TxtVolCubicKilometerTxt.setText(R.string.hvkm);

    } else {
    // Used when neither lanTe nor lanHi is true. Same values, with the v* labels.
    TxtVolCubicMm.setText(df.format(vmm));
    TxtVolCubicMmTxt.setText(R.string.vmm);
    TxtVolDropUs.setText(df.format(vdropus));
    TxtVolDropUsTxt.setText(R.string.vdropus);
    TxtVolPinchUs.setText(df.format(vpinchus));
    TxtVolPinchUsTxt.setText(R.string.vpinchus);
    TxtVolCubicCm.setText(df.format(vcm));
    TxtVolCubicCmTxt.setText(R.string.vcm);
    TxtVolMilliliter.setText(df.format(vml));
    TxtVolMilliliterTxt.setText(R.string.vml);
    TxtVolTeaUs.setText(df.format(vteaspus));
    TxtVolTeaUsTxt.setText(R.string.vteaspus);
    TxtVolTeaUk.setText(df.format(vteaspuk));
    TxtVolTeaUkTxt.setText(R.string.vteaspuk);
    TxtVolTeaMetric.setText(df.format(vteasspmet));
    TxtVolTeaMetricTxt.setText(R.string.vteaspmet);
    TxtVolCentiliter.setText(df.format(vcl));
    TxtVolCentiliterTxt.setText(R.string.vcl);
    TxtVolTableUs.setText(df.format(vtablespus));
    TxtVolTableUsTxt.setText(R.string.vtablespus);
    TxtVolTableMetric.setText(df.format(vtablespmet));
    TxtVolTableMetricTxt.setText(R.string.vtablespmet);
    TxtVolTableUk.setText(df.format(vtablespuk));
    TxtVolTableUkTxt.setText(R.string.vtablespuk);
    TxtVolCubicInch.setText(df.format(vin));
    TxtVolCubicInchTxt.setText(R.string.vin);
    TxtVolOunceUk.setText(df.format(vounceuk));
    TxtVolOunceUkTxt.setText(R.string.vounceuk);
    TxtVolOunceUs.setText(df.format(vounceus));
    TxtVolOunceUsTxt.setText(R.string.vounceus);
    TxtVolDeciliter.setText(df.format(vdec));
    TxtVolDeciliterTxt.setText(R.string.vdec);
    TxtVolCup.setText(df.format(vcup));
    TxtVolCupTxt.setText(R.string.vcup);
    TxtVolCupMetric.setText(df.format(vcupmet));
    TxtVolCupMetricTxt.setText(R.string.vcupmet);
    TxtVolPintUsLiquid.setText(df.format(vpintus));
    TxtVolPintUsLiquidTxt.setText(R.string.vpintus);
    TxtVolPintUsDry.setText(df.format(vpintusdry));
    TxtVolPintUsDryTxt.setText(R.string.vpintusdry);
    TxtVolPintUk.setText(df.format(vpintuk));
    TxtVolPintUkTxt.setText(R.string.vpintuk);
    TxtVolQuartUsLiquid.setText(df.format(vquartus));
    TxtVolQuartUsLiquidTxt.setText(R.string.vquartus);
    TxtVolCubicDecimeter.setText(df.format(vdm));
    TxtVolCubicDecimeterTxt.setText(R.string.vdm);
    TxtVolLiter.setText(df.format(vli));
    TxtVolLiterTxt.setText(R.string.vli);
    TxtVolQuartUsDry.setText(df.format(vquartusdry));
    TxtVolQuartUsDryTxt.setText(R.string.vquartusdry);
    TxtVolQuartUk.setText(df.format(vquartuk));
    TxtVolQuartUkTxt.setText(R.string.vquartuk);
    TxtVolGallonUsLiquid.setText(df.format(vgallonus));
    TxtVolGallonUsLiquidTxt.setText(R.string.vgallonus);
    TxtVolGallonUsDry.setText(df.format(vgallonusdry));
    TxtVolGallonUsDryTxt.setText(R.string.vgallonusdry);
    TxtVolGallonUk.setText(df.format(vgallonuk));
    TxtVolGallonUkTxt.setText(R.string.vgallonuk);
    TxtVolDekaliter.setText(df.format(vdl));
    TxtVolDekaliterTxt.setText(R.string.vdl);
    TxtVolBucketUk.setText(df.format(vbucketuk));
    TxtVolBucketUkTxt.setText(R.string.vbucketuk);
    TxtVolBucketUs.setText(df.format(vbucketus));
    TxtVolBucketUsTxt.setText(R.string.vbucketus);
    TxtVolCubicFoot.setText(df.format(vft));
    TxtVolCubicFootTxt.setText(R.string.vft);
    TxtVolBarrelUsOil.setText(df.format(vbarrelus));
    TxtVolBarrelUsOilTxt.setText(R.string.vbarrelus);
    TxtVolBarrelUk.setText(df.format(vbarreluk));
    TxtVolBarrelUkTxt.setText(R.string.vbarreluk);
    TxtVolDrumMetricOil.setText(df.format(vdrummet));
    TxtVolDrumMetricOilTxt.setText(R.string.vdrummet);
    TxtVolDrumUsOil.setText(df.format(vdrumus));
    TxtVolDrumUsOilTxt.setText(R.string.vdrumus);
    TxtVolCubicYard.setText(df.format(vyard));
    TxtVolCubicYardTxt.setText(R.string.vyard);
    TxtVolCubicMeter.setText(df.format(vm));
    TxtVolCubicMeterTxt.setText(R.string.vm);
    TxtVolKiloliter.setText(df.format(vkl));
    TxtVolKiloliterTxt.setText(R.string.vkl);
    TxtVolCubicDeka.setText(df.format(vdek));
    TxtVolCubicDekaTxt.setText(R.string.vdek);
    TxtVolCubicKilometer.setText(df.format(vkm));
    TxtVolCubicKilometerTxt.setText(R.string.vkm);
    }
    }

}
