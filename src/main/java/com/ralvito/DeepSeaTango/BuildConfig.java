package com.ralvito.DeepSeaTango;

public final class BuildConfig {
	public final static boolean DEBUG=true;
}
