package ru.vk.store.provider.user;

import android.os.Bundle;

interface UserProfileProviderCallback {
    void onSuccess(in Bundle userData);
    void onError(int errorCode, String errorMessage);
}
