/*
 * Holds the animation specs the app shares, each built once when the class loads. Plain specs wrap
 * one s.e_2.r result through y_2.a for D_2 fields or y_2.b for E_2 fields. Composite specs build a
 * Q_2 from an L1.D_2 offset lambda and its own s.e_2.r spec, and wrap it in T_2 and then a D_2 or
 * E_2. Except for the two standard specs, each composite then joins a plain spec through a().
 */
package app.ui.theme;

import r.D_2;
import r.E_2;
import r.Q_2;
import r.T_2;
import r.y_2;

import s.B_2;
import s.g0_2;
import s.z0_2;

import app.splash.SplashLambda;

public abstract class MotionTokens {
    /**
     * Set by its initializer before the static block runs; it is the only field built with s.e_2.q
     * rather than s.e_2.r.
     */
    public static final g0_2 defaultSpringSpec = s.e_2.q(0.5f, 1500.0f, null, 4);
    public static final D_2 defaultSpatialFloatSpec;
    public static final E_2 defaultSpatialVectorSpec;
    public static final D_2 fastSpatialFloatSpec;
    public static final E_2 fastSpatialVectorSpec;
    public static final D_2 fastEffectsFloatSpec;
    public static final E_2 fastEffectsVectorSpec;
    public static final D_2 slowSpatialFloatSpec;
    public static final E_2 slowSpatialVectorSpec;
    public static final D_2 slowEffectsFloatSpec;
    public static final E_2 slowEffectsVectorSpec;
    public static final E_2 slowEffectsIntSpec;
    public static final D_2 standardFloatSpec;
    public static final E_2 standardVectorSpec;

    static {
        B_2 easing = B_2.a;
        s.e_2.r(210, 0, easing, 2);
        s.e_2.r(90, 0, null, 6);
        // Among the plain fields only the first argument of s.e_2.r changes (300, 200, 200, 150,
        // 400); the other arguments stay 0, null and 6.
        defaultSpatialFloatSpec = y_2.a(s.e_2.r(300, 0, null, 6), 2);
        defaultSpatialVectorSpec = y_2.b(s.e_2.r(200, 0, null, 6), 2);
        // Slide transitions: an offset lambda and its animation spec, combined with a fade.
        z0_2 slideSpec = s.e_2.r(350, 0, null, 6);
        SplashLambda splashLambda = new SplashLambda(2);
        L1.D_2 offsetLambda = new L1.D_2(3, splashLambda);
        // Per composite, the L1.D_2 integer (2 to 5) and the SplashLambda tag (2 to 8) differ, and
        // the joined spec may differ from the slide spec: here 350 for the slide against 300 for
        // the joined part.
        fastSpatialFloatSpec = new D_2(new T_2(null, new Q_2(offsetLambda, slideSpec), null, null, false, null, 61)).a(y_2.a(s.e_2.r(300, 0, null, 6), 2));
        z0_2 slideSpec2 = s.e_2.r(300, 0, null, 6);
        SplashLambda splashLambda2 = new SplashLambda(3);
        L1.D_2 offsetLambda2 = new L1.D_2(5, splashLambda2);
        fastSpatialVectorSpec = new E_2(new T_2(null, new Q_2(offsetLambda2, slideSpec2), null, null, false, null, 61)).a(y_2.b(s.e_2.r(250, 0, null, 6), 2));
        fastEffectsFloatSpec = y_2.a(s.e_2.r(200, 0, null, 6), 2);
        fastEffectsVectorSpec = y_2.b(s.e_2.r(150, 0, null, 6), 2);
        z0_2 slideSpec3 = s.e_2.r(300, 0, null, 6);
        SplashLambda splashLambda3 = new SplashLambda(4);
        L1.D_2 offsetLambda3 = new L1.D_2(2, splashLambda3);
        // slowSpatialFloatSpec and slowEffectsFloatSpec use the same numbers (300, 2, 250) and
        // differ only in SplashLambda tag, 4 against 6; the Vector pair likewise differs only in
        // tags 5 and 7.
        slowSpatialFloatSpec = new D_2(new T_2(null, new Q_2(offsetLambda3, slideSpec3), null, null, false, null, 61)).a(y_2.a(s.e_2.r(250, 0, null, 6), 2));
        z0_2 slideSpec4 = s.e_2.r(300, 0, null, 6);
        SplashLambda splashLambda4 = new SplashLambda(5);
        L1.D_2 offsetLambda4 = new L1.D_2(4, splashLambda4);
        slowSpatialVectorSpec = new E_2(new T_2(null, new Q_2(offsetLambda4, slideSpec4), null, null, false, null, 61)).a(y_2.b(s.e_2.r(200, 0, null, 6), 2));
        z0_2 slideSpec5 = s.e_2.r(300, 0, null, 6);
        SplashLambda splashLambda5 = new SplashLambda(6);
        L1.D_2 offsetLambda5 = new L1.D_2(2, splashLambda5);
        slowEffectsFloatSpec = new D_2(new T_2(null, new Q_2(offsetLambda5, slideSpec5), null, null, false, null, 61)).a(y_2.a(s.e_2.r(250, 0, null, 6), 2));
        z0_2 slideSpec6 = s.e_2.r(300, 0, null, 6);
        SplashLambda splashLambda6 = new SplashLambda(7);
        L1.D_2 offsetLambda6 = new L1.D_2(4, splashLambda6);
        slowEffectsVectorSpec = new E_2(new T_2(null, new Q_2(offsetLambda6, slideSpec6), null, null, false, null, 61)).a(y_2.b(s.e_2.r(200, 0, null, 6), 2));
        // The only spec built from 400; it is an E_2 like the Vector specs.
        slowEffectsIntSpec = y_2.b(s.e_2.r(400, 0, null, 6), 2);
        z0_2 slideSpec7 = s.e_2.r(300, 0, null, 6);
        SplashLambda splashLambda7 = new SplashLambda(8);
        L1.D_2 offsetLambda7 = new L1.D_2(3, splashLambda7);
        // The standard specs have no a() call, so they carry only the slide part; both use tag 8
        // but differ in the L1.D_2 integer (3 against 5) and slide value (300 against 250).
        standardFloatSpec = new D_2(new T_2(null, new Q_2(offsetLambda7, slideSpec7), null, null, false, null, 61));
        z0_2 slideSpec8 = s.e_2.r(250, 0, null, 6);
        SplashLambda splashLambda8 = new SplashLambda(8);
        L1.D_2 offsetLambda8 = new L1.D_2(5, splashLambda8);
        standardVectorSpec = new E_2(new T_2(null, new Q_2(offsetLambda8, slideSpec8), null, null, false, null, 61));
    }
}
