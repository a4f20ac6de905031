/*
 * Immutable plan entry with an index, a type label, a description and three prices, all set once
 * in the constructor. VipAdapter reads the type, description, price and discount price. The prices
 * are kept as display strings, so any comparison between them is textual.
 */
package com.dalrania.bean;

public class VipItem {
    private int itemIndex;
    private String vipType;
    private String price;
    private String uPrice;
    private String discountPrice;
    private String vipDesc;

    public VipItem(int itemIndex, String vipType, String price, String uPrice, String discountPrice, String vipDesc) {
        this.itemIndex = itemIndex;
        this.vipType = vipType;
        this.price = price;
        this.uPrice = uPrice;
        this.discountPrice = discountPrice;
        this.vipDesc = vipDesc;
    }

    public String getVipType() {
        return vipType;
    }

    public String getPrice() {
        return price;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public int getItemIndex() { return itemIndex; }

    public String getuPrice() { return uPrice; }

    public String getVipDesc() { return vipDesc; }

}
