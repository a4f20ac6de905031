/*
 * A ReplacementTransformationMethod that shows each lowercase ASCII letter as its uppercase form.
 * The platform maps each character found in getOriginal to the character at the same index in
 * getReplacement. This changes only what is displayed: the text held by the view keeps the
 * characters that were typed. Both getters reach their arrays through a small state loop keyed on
 * a string's hashCode.
 */
package com.melnovio.shadowsocks.widgets.edittext;

import android.text.method.ReplacementTransformationMethod;

/**
 * 输入英文大小写切换
 **/
public class AlphabetReplaceMethod extends ReplacementTransformationMethod {
    @Override
    protected char[] getOriginal() {
        // The loop's only return is the lowercase array; the other matched case just swaps the
        // state string.
        String state = "\u06e0\u06e8\u06d8\u06d7\u06da\u06dc\u06d9\u06d7\u06dc\u06e7\u06df\u06ec\u06d9\u06d9\u06d6\u06dc\u06e0\u06d6\u06e8\u06e0\u06d7\u06d7\u06d6\u06d8\u06da\u06d8\u06e5\u06d8\u06eb\u06e1\u06d7\u06e6\u06d8\u06e4\u06d7\u06da\u06db\u06e1\u06db\u06df\u06db\u06e8\u06d8";
        while( true )
        {
            switch( state.hashCode() ^ 0x2ff ^ 0x340 ^ 0x1cd ^ 0xeaaf4f75 )
            {
                case 968944672:
                    state = "\u06e6\u06d6\u06d6\u06d8\u06e0\u06dc\u06d7\u06e1\u06e7\u06d6\u06eb\u06eb\u06eb\u06df\u06dc\u06da\u06e0\u06da\u06ec\u06e6\u06e0\u06e1\u06d8\u06e2\u06e4\u06e7\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06d8\u06e0\u06e8\u06d7\u06e6\u06e2\u06e8\u06ec\u06d6\u06db\u06e7\u06ec\u06e1\u06d8";
                    continue;
                case -750918023:
                    // The order must match getReplacement index for index: for example, 'q' sits
                    // at index 16 and maps to 'Q' at index 16.
                    char[] charArray = "abcdefghijklmnopqrstuvwxyz".toCharArray();
                    return charArray;
                default:
                    continue;
            }
        }
    }

    @Override
    protected char[] getReplacement() {
        // As in getOriginal, one case only reassigns state and the other returns the array.
        String state = "\u06e8\u06e5\u06e7\u06e7\u06e8\u06e5\u06d8\u06e7\u06d7\u06e7\u06da\u06e1\u06d8\u06e2\u06d9\u06e2\u06e6\u06e5\u06d8\u06d9\u06da\u06d7\u06e0\u06e8\u06e6\u06d9\u06e6\u06e5\u06dc\u06e6\u06e4\u06d6\u06e4\u06e4\u06d8\u06db\u06eb\u06d7\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8";
        while( true )
        {
            switch(state.hashCode() ^ 0x3e ^ 0x264 ^ 0x17c ^ 0xba5150ca)
            {
                case -539407364:
                    state = "\u06e8\u06e6\u06e1\u06d8\u06e0\u06d7\u06dc\u06e5\u06e4\u06ec\u06e4\u06e8\u06e8\u06e0\u06d8\u06d8\u06e7\u06e1\u06e8\u06e7\u06d8\u06df\u06e2\u06e2\u06df\u06e2\u06d6\u06e4\u06eb\u06d7\u06da\u06db\u06d6\u06e7\u06db\u06ec\u06eb\u06e8\u06e1\u06df\u06df\u06eb\u06ec\u06d9\u06e0\u06e8\u06d8\u06dc\u06eb\u06e0";
                    continue;
                case 600975746:
                    // Holds 26 letters, the same length as getOriginal's array, so every lowercase
                    // letter has a partner; a new array is built on each call.
                    char[] charArray1 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();
                    return charArray1;
                default:
                    continue;
            }
        }
    }
}
