package ctrip.android.push;

public final class R {

}
