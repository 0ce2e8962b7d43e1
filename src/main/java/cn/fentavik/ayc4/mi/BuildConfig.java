package cn.fentavik.ayc4.mi;

public final class BuildConfig {
	public static final boolean DEBUG = true;
}
