/*
 * Holds an OkHttpClient and a Gson instance supplied at construction and declares no members.
 */
package ru.rustore.sdk.billingclient.data.network

import com.google.gson.Gson

import okhttp3.OkHttpClient

internal class SmartPayTokenApi(
    private val okHttpClient: OkHttpClient,
    private val gson: Gson
)
