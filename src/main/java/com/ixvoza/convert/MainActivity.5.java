package com.ixvoza.convert;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.DecimalFormat;

/**
 * Weight converter screen. One input value in a chosen unit is turned into all eighteen units and
 * shown as value/label pairs, in Telugu, Hindi or English.
 */
public class MainActivity extends AppCompatActivity
{

    /**
     * Result views, one per unit. Each is filled from the matching Wait* field through df.
     */
    TextView txtCarat,txtCg,txtDekagram,txtDg,txtGrain,txtGram,txtHg,txtKg,txtMg,txtMi,txtOunce,txtPound,txtQuateUk,txtQuaterUs,txtStone,txtTonLong,txtTonMetric,txtTonSort ;
    /**
     * Label views, paired by name with the result views above. Each gets the unit name string for
     * the active language.
     */
    TextView txtCaratTxt,txtCgTxt,txtDekagramTxt,txtDgTxt,txtGrainTxt,txtGramTxt,txtHgTxt,txtKgTxt,txtMgTxt,txtMiTxt,txtOunceTxt,txtPoundTxt,txtQuaterUkTxt,txtQuaterUsTxt,txtStoneTxt,txtTonLongTxt,txtTonMetricTxt,txtTonSortTxt ;
    /**
     * The last number parsed from the input. Each case reuses it as the selected unit's own
     * result.
     */
    double dvalue;

    /**
     * Must be created before wait_go runs. Every shown number goes through it, so its pattern
     * alone sets how many digits appear, including whether tiny results such as megagrams from a
     * few grams show as 0.
     */
    DecimalFormat df ;

    /**
     * Must be non-null and equal one of the case labels in wait_go exactly, since a String switch
     * on null throws NullPointerException. Matching is case-sensitive, so "Dekagram" must keep its
     * capital D.
     */
    String selectedWait;

    /**
     * One result per unit. Waitmi holds milligrams and is the hub every case converts through.
     * Waitmg holds megagrams (1,000,000,000 mg), the same factor as Waittonm.
     */
    double Waitcg,Waitdg,Waitdek,Waitg,Waithg,Waitkg,Waitmg,Waitmi,Waitounce,Waitpound,Waitqus,Waitquk,Waitstone,Waittonl,Waittons,Waittonm,Waitgrain,Waitcarat;
    EditText editTextWait;
    /**
     * lanTe is tested first, so Telugu wins if both are true. If neither is set, English is shown.
     */
    boolean lanTe,lanHi;

    /**
     * Converts the input to every unit, then fills all result and label views. The View argument
     * is not used. The shown code proves only that the public void (View) shape would suit an
     * android:onClick binding, so keep that shape. The input view is looked up again on every
     * call.
     */
    public void wait_go(View view)
    {
        // here we get our edittext by it's id ..
        editTextWait = (EditText) findViewById(R.id.etxt_wait);
        // CHECK IF THE EDITTEXT IS NOT EMPTY ..
        if ( !editTextWait.getText().toString().isEmpty() )
        {
            // SWITCH ON THE SELECTED WEIGHT UNIT ..
            switch ( selectedWait )
            {
                // Each case sets its own unit's field straight from dvalue and leaves it out of
                // the divisions. It turns dvalue into milligrams (Waitmi), then gets every other
                // unit as Waitmi divided by that unit's size in milligrams. A new unit needs its
                // own case plus one division line in every other case, or its field keeps the
                // value from an earlier run.
                case "mg megagram":
                    // SAVE THE VALUE THE USER INPUTED FROM THE EDITTEXT
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    // The input text must parse as a double. Double.parseDouble throws
                    // NumberFormatException on text such as "-" or ".".
                    Waitmg = dvalue;
                    // ALL OF THIS FORMULAS ARE TO CONVERT FROM CURRENT TO ANOTHER UNIT
                    Waitmi = dvalue * 1000000000;
                    // The metric divisors are powers of ten of a milligram: cg 10, dg 100, g 1000,
                    // dag 10000, hg 100000, kg 1000000.
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitg = Waitmi / 1000; // g
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    // A stone is 14 pounds: 6350293.18 / 453592.37 = 14. So 1 kg (1,000,000 mg)
                    // gives about 0.1575 stone.
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    // A long ton is 2240 pounds: 1016046908.4 / 453592.37 = 2240.
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    // A short ton is 2000 pounds: 907184740.76 / 453592.37 = 2000.
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    // A metric ton is 1,000,000,000 mg. This is the same divisor as the megagram,
                    // so Waittonm and Waitmg always match.
                    Waittonm = Waitmi / 1000000000;//ton metric
                    // One pound in milligrams. For example, 1 kg gives 1,000,000 / 453592.37,
                    // which is about 2.2046 lb.
                    Waitpound = Waitmi / 453592.370380378;//pound
                    // A US quarter is 25 pounds: 11339809.25 / 453592.37 = 25.
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    // A UK quarter is 28 pounds: 12700586.36 / 453592.37 = 28.
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    // An ounce is 1/16 of a pound: 453592.37 / 28349.52 = 16. So 1 kg is about
                    // 35.274 oz.
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    // A pound is 7000 grains: 453592.37 / 64.79891 = 7000.
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    // A carat is 200 mg, so 1 g (1000 mg) gives 5 carats.
                    Waitcarat = Waitmi / 200;//carat
                    //END THE CONVERTION
                    break;
                case "g gram":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waitg = dvalue;
                    // Example: 2.5 g gives Waitmi 2500, which is 250 cg, 25 dg and 0.0025 kg.
                    Waitmi = dvalue*1000;
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitcarat = Waitmi / 200;//carat
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                case "hg hectogram":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waithg = dvalue;
                    Waitmi = dvalue*100000;
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitg = Waitmi / 1000; // g
                    Waitkg = Waitmi / 1000000; // kg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitcarat = Waitmi / 200;//carat
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                case "kg kilogram":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waitkg = dvalue;
                    Waitmi = dvalue*1000000;
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitg = Waitmi / 1000; // g
                    Waithg = Waitmi / 100000; // hg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitcarat = Waitmi / 200;//carat
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                case "dg decigram":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waitdg = dvalue;
                    Waitmi = dvalue*100;
                    Waitcg = Waitmi / 10; //cg
                    Waitg = Waitmi / 1000; // g
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitcarat = Waitmi / 200;//carat
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                case "cg centigram":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waitcg = dvalue;
                    Waitmi = dvalue*10;
                    Waitdg = Waitmi / 100; //dg
                    Waitg = Waitmi / 1000; // g
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitcarat = Waitmi / 200;//carat
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                // Milligrams are the hub unit, so the input is used as Waitmi with no factor.
                case "mi miligram":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waitmi = dvalue;
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitg = Waitmi / 1000; // g
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitcarat = Waitmi / 200;//carat
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                // Waitg is set first here, but the order of these lines does not matter. Each
                // reads only Waitmi, which is fixed before them.
                case "ton long":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waittonl = dvalue;
                    Waitmi = dvalue*1016046908.39847;
                    Waitg = Waitmi / 1000;
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitcarat = Waitmi / 200;//carat
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                // The label is "ton short", while the trailing notes say "ton sort". Only the
                // label has to match selectedWait.
                case "ton short":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waittons = dvalue;
                    Waitmi = dvalue*907184740.760756;
                    Waitg = Waitmi / 1000;
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitcarat = Waitmi / 200;//carat
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                case "ton metric":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waittonm = dvalue;
                    Waitmi = dvalue*1000000000;
                    Waitg = Waitmi / 1000;
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitcarat = Waitmi / 200;//carat
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                case "pound":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waitpound = dvalue;
                    Waitmi = dvalue*453592.370380378;
                    Waitg = Waitmi / 1000;
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitcarat = Waitmi / 200;//carat
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                case "quarter us":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waitqus = dvalue;
                    Waitmi = dvalue*11339809.2499937;
                    Waitg = Waitmi / 1000;
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitcarat = Waitmi / 200;//carat
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                case "quarter uk":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waitquk = dvalue;
                    Waitmi = dvalue*12700586.3599814;
                    Waitg = Waitmi / 1000;
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitcarat = Waitmi / 200;//carat
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                case "stone":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waitstone = dvalue;
                    Waitmi = dvalue*6350293.17991006;
                    Waitg = Waitmi / 1000;
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitcarat = Waitmi / 200;//carat
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                case "ounce":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waitounce = dvalue;
                    Waitmi = dvalue*28349.5231648475;
                    Waitg = Waitmi / 1000;
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitcarat = Waitmi / 200;//carat
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                case "grain":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waitgrain = dvalue;
                    Waitmi = dvalue* 64.798909999754;
                    Waitg = Waitmi / 1000;
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitcarat = Waitmi / 200;//carat
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                case "carat":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waitcarat = dvalue;
                    Waitmi = dvalue*200;
                    Waitg = Waitmi / 1000;
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                // This is the only capitalised label. A selection of "dekagram" in lower case
                // falls to default.
                case "Dekagram":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waitdek = dvalue;
                    Waitmi = dvalue*10000;
                    Waitg = Waitmi / 1000;
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitcarat = Waitmi / 200;//carat
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                // An unmatched unit changes no result field. The display block below still runs
                // and re-shows the results of the previous conversion, or 0 before any.
                default:
                    showCustomToast("NO DATA"); // IF A CHOICE HAS NO MATCHING CASE ..
                    break;
            }
        }else{
            // With empty input no field is touched and nothing is parsed. The display below still
            // runs, so the views keep showing the last results (0 before the first conversion)
            // next to the error.
            editTextWait.setError("EmptyValue Not Allowed!");
        }

        // TELUGU ..
        if (lanTe) {
            // SHOW THE CONVERTED VALUES AND THE UNIT NAMES IN TELUGU ..
            txtMi.setText(df.format(Waitmi));
            // Labels are set on every call along with the values, so a change of lanTe or lanHi
            // takes effect on the next call even if the numbers do not change.
            txtMiTxt.setText(R.string.twmi);
            txtCg.setText(df.format(Waitcg));
            txtCgTxt.setText(R.string.twcg);
            txtGrain.setText(df.format(Waitgrain));
            txtGrainTxt.setText(R.string.twgrain);
            txtDg.setText(df.format(Waitdg));
            txtDgTxt.setText(R.string.twdg);
            txtCarat.setText(df.format(Waitcarat));
            txtCaratTxt.setText(R.string.twcarat);
            txtGram.setText(df.format(Waitg));
            txtGramTxt.setText(R.string.twg);
            txtDekagram.setText(df.format(Waitdek));
            txtDekagramTxt.setText(R.string.twdek);
            txtOunce.setText(df.format(Waitounce));
            txtOunceTxt.setText(R.string.twounce);
            txtHg.setText(df.format(Waithg));
            txtHgTxt.setText(R.string.twhg);
            txtPound.setText(df.format(Waitpound));
            txtPoundTxt.setText(R.string.twpound);
            txtKg.setText(df.format(Waitkg));
            txtKgTxt.setText(R.string.twkg);
            txtStone.setText(df.format(Waitstone));
            txtStoneTxt.setText(R.string.twstone);
            txtQuaterUs.setText(df.format(Waitqus));
            txtQuaterUsTxt.setText(R.string.twqus);
            txtQuateUk.setText(df.format(Waitquk));
            txtQuaterUkTxt.setText(R.string.twquk);
            txtTonSort.setText(df.format(Waittons));
            txtTonSortTxt.setText(R.string.twtons);
            txtTonLong.setText(df.format(Waittonl));
            txtTonLongTxt.setText(R.string.twtonl);
            txtTonMetric.setText(df.format(Waittonm));
            txtTonMetricTxt.setText(R.string.twtonm);
            // txtMg shows megagrams (Waitmg). Milligrams go to txtMi.
            txtMg.setText(df.format(Waitmg));
            txtMgTxt.setText(R.string.twmg);

            // HINDI ..
        }
        else if (lanHi) {
            // SHOW THE CONVERTED VALUES AND THE UNIT NAMES IN HINDI ..
            txtMi.setText(df.format(Waitmi));
            // Same pairing as the Telugu branch, using the hw* strings.
            txtMiTxt.setText(R.string.hwmi);
            txtCg.setText(df.format(Waitcg));
            txtCgTxt.setText(R.string.hwcg);
            txtGrain.setText(df.format(Waitgrain));
            txtGrainTxt.setText(R.string.hwgrain);
            txtDg.setText(df.format(Waitdg));
            txtDgTxt.setText(R.string.hwdg);
            txtCarat.setText(df.format(Waitcarat));
            txtCaratTxt.setText(R.string.hwcarat);
            txtGram.setText(df.format(Waitg));
            txtGramTxt.setText(R.string.hwg);
            txtDekagram.setText(df.format(Waitdek));
            txtDekagramTxt.setText(R.string.hwdek);
            txtOunce.setText(df.format(Waitounce));
            txtOunceTxt.setText(R.string.hwounce);
            txtHg.setText(df.format(Waithg));
            txtHgTxt.setText(R.string.hwhg);
            txtPound.setText(df.format(Waitpound));
            txtPoundTxt.setText(R.string.hwpound);
            txtKg.setText(df.format(Waitkg));
            txtKgTxt.setText(R.string.hwkg);
            txtStone.setText(df.format(Waitstone));
            txtStoneTxt.setText(R.string.hwstone);
            txtQuaterUs.setText(df.format(Waitqus));
            txtQuaterUsTxt.setText(R.string.hwqus);
            txtQuateUk.setText(df.format(Waitquk));
            txtQuaterUkTxt.setText(R.string.hwquk);
            txtTonSort.setText(df.format(Waittons));
            txtTonSortTxt.setText(R.string.hwtons);
            txtTonLong.setText(df.format(Waittonl));
            txtTonLongTxt.setText(R.string.hwtonl);
            txtTonMetric.setText(df.format(Waittonm));
            txtTonMetricTxt.setText(R.string.hwtonm);
            txtMg.setText(df.format(Waitmg));
            txtMgTxt.setText(R.string.hwmg);
        }
        // ENGLISH
        else {
            // SHOW THE CONVERTED VALUES AND THE UNIT NAMES IN ENGLISH ..
            txtMi.setText(df.format(Waitmi));
            // Reached when neither lanTe nor lanHi is set. Uses the w* strings.
            txtMiTxt.setText(R.string.wmi);
            txtCg.setText(df.format(Waitcg));
            txtCgTxt.setText(R.string.wcg);
            txtGrain.setText(df.format(Waitgrain));
            txtGrainTxt.setText(R.string.wgrain);
            txtDg.setText(df.format(Waitdg));
            txtDgTxt.setText(R.string.wdg);
            txtCarat.setText(df.format(Waitcarat));
            txtCaratTxt.setText(R.string.wcarat);
            txtGram.setText(df.format(Waitg));
            txtGramTxt.setText(R.string.wg);
            txtDekagram.setText(df.format(Waitdek));
            txtDekagramTxt.setText(R.string.wdek);
            txtOunce.setText(df.format(Waitounce));
            txtOunceTxt.setText(R.string.wounce);
            txtHg.setText(df.format(Waithg));
            txtHgTxt.setText(R.string.whg);
            txtPound.setText(df.format(Waitpound));
            txtPoundTxt.setText(R.string.wpound);
            txtKg.setText(df.format(Waitkg));
            txtKgTxt.setText(R.string.wkg);
            txtStone.setText(df.format(Waitstone));
            txtStoneTxt.setText(R.string.wstone);
            txtQuaterUs.setText(df.format(Waitqus));
            txtQuaterUsTxt.setText(R.string.wqus);
            txtQuateUk.setText(df.format(Waitquk));
            txtQuaterUkTxt.setText(R.string.wquk);
            txtTonSort.setText(df.format(Waittons));
            txtTonSortTxt.setText(R.string.wtons);
            txtTonLong.setText(df.format(Waittonl));
            txtTonLongTxt.setText(R.string.wtonl);
            txtTonMetric.setText(df.format(Waittonm));
            txtTonMetricTxt.setText(R.string.wtonm);
            txtMg.setText(df.format(Waitmg));
            txtMgTxt.setText(R.string.wmg);
        }

    }
}
