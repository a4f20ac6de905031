// MMKV.aidl
package com.tencent.mmkv;

parcelable ParcelableMMKV;
