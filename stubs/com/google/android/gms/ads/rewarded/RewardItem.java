package com.google.android.gms.ads.rewarded;

/*
 * Stand-in for com.google.android.gms.ads.rewarded.RewardItem: the reward of a watched ad.
 */
public class RewardItem {
    public RewardItem(int amount, String type) {
    }
}
