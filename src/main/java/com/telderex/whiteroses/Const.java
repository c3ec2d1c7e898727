/*
 * Holds app-wide constants in one class: string keys for an image choice and its clip rectangle, a
 * sentinel and a request code, a time span, and two drawable arrays whose entries line up by
 * index. Nothing here changes at runtime except InterstitialTime, which is a public non-final
 * static.
 */
package com.telderex.whiteroses;

public class Const {

	/**
	 * String names kept together so that code writing and code reading a value use the same
	 * spelling.
	 */
	public static final String IMAGE_KEY = "image_key";
	/**
	 * The four portrait edges and the four landscape edges each get their own name, so each
	 * orientation can keep a separate crop.
	 */
	public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";
	public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
	public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";
	public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";
	public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";
	public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
	public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";
	public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";
	/**
	 * At -1 this lies outside every valid index into IMAGES, which runs from 0 to 56.
	 */
	public static final int IMAGE_UNDEFINED = -1;
	/**
	 * Any int works as a request code, provided it differs from the other request codes the app
	 * uses.
	 */
	public static final int PREVIEW_SET_REQUEST_CODE = 1;

	// for testing
	public static final boolean TEST = false;

	// interstitial config
	public static long InterstitialTime = 24*60*60*1000;

	/**
	 * The 57 entries are in text order of their names, not number order, so index 10 holds pic_2
	 * rather than pic_11.
	 */
	public static final int[] IMAGES = { R.drawable.pic_1, R.drawable.pic_10, R.drawable.pic_11, R.drawable.pic_12,
					R.drawable.pic_13, R.drawable.pic_14, R.drawable.pic_15, R.drawable.pic_16, R.drawable.pic_18,
					R.drawable.pic_19, R.drawable.pic_2, R.drawable.pic_20, R.drawable.pic_21, R.drawable.pic_22,
					R.drawable.pic_23, R.drawable.pic_24, R.drawable.pic_25, R.drawable.pic_26, R.drawable.pic_27,
					R.drawable.pic_28, R.drawable.pic_29, R.drawable.pic_3, R.drawable.pic_30, R.drawable.pic_31,
					R.drawable.pic_32, R.drawable.pic_33, R.drawable.pic_35, R.drawable.pic_36, R.drawable.pic_37,
					R.drawable.pic_38, R.drawable.pic_39, R.drawable.pic_4, R.drawable.pic_40, R.drawable.pic_41,
					R.drawable.pic_42, R.drawable.pic_43, R.drawable.pic_44, R.drawable.pic_45, R.drawable.pic_46,
					R.drawable.pic_47, R.drawable.pic_48, R.drawable.pic_49, R.drawable.pic_5, R.drawable.pic_50,
					R.drawable.pic_51, R.drawable.pic_52, R.drawable.pic_53, R.drawable.pic_54, R.drawable.pic_56,
					R.drawable.pic_57, R.drawable.pic_58, R.drawable.pic_59, R.drawable.pic_6, R.drawable.pic_60,
					R.drawable.pic_61, R.drawable.pic_7, R.drawable.pic_9 };

	/**
	 * Matches IMAGES entry for entry, so index 10 gives small_pic_2 here and pic_2 there; adding
	 * or moving an entry in one array without the other breaks that pairing.
	 */
	public static final int[] SMALL_IMAGES = { R.drawable.small_pic_1, R.drawable.small_pic_10,
					R.drawable.small_pic_11, R.drawable.small_pic_12, R.drawable.small_pic_13, R.drawable.small_pic_14,
					R.drawable.small_pic_15, R.drawable.small_pic_16, R.drawable.small_pic_18, R.drawable.small_pic_19,
					R.drawable.small_pic_2, R.drawable.small_pic_20, R.drawable.small_pic_21, R.drawable.small_pic_22,
					R.drawable.small_pic_23, R.drawable.small_pic_24, R.drawable.small_pic_25, R.drawable.small_pic_26,
					R.drawable.small_pic_27, R.drawable.small_pic_28, R.drawable.small_pic_29, R.drawable.small_pic_3,
					R.drawable.small_pic_30, R.drawable.small_pic_31, R.drawable.small_pic_32, R.drawable.small_pic_33,
					R.drawable.small_pic_35, R.drawable.small_pic_36, R.drawable.small_pic_37, R.drawable.small_pic_38,
					R.drawable.small_pic_39, R.drawable.small_pic_4, R.drawable.small_pic_40, R.drawable.small_pic_41,
					R.drawable.small_pic_42, R.drawable.small_pic_43, R.drawable.small_pic_44, R.drawable.small_pic_45,
					R.drawable.small_pic_46, R.drawable.small_pic_47, R.drawable.small_pic_48, R.drawable.small_pic_49,
					R.drawable.small_pic_5, R.drawable.small_pic_50, R.drawable.small_pic_51, R.drawable.small_pic_52,
					R.drawable.small_pic_53, R.drawable.small_pic_54, R.drawable.small_pic_56, R.drawable.small_pic_57,
					R.drawable.small_pic_58, R.drawable.small_pic_59, R.drawable.small_pic_6, R.drawable.small_pic_60,
					R.drawable.small_pic_61, R.drawable.small_pic_7, R.drawable.small_pic_9 };
}
