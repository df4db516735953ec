/*
 * Abstract token record exposing the active time, encrypted token, receiving time and user id.
 */
package ru.rustore.sdk.billingclient.data.dto;

public abstract class SmartPayTokenDto {
    public abstract Integer getActiveTime();
    public abstract String getEncryptedToken();
    public abstract Long getReceivingTime();
    public abstract long getUserId();
}
