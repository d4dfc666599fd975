// Stand-in for the AppMetrica SDK (an analytics service, not rebuilt): only what the project names.
package com.yandex.metrica;

public interface AppMetricaDeviceIDListener {
    void onLoaded(String deviceId);
    void onError(Reason reason);

    enum Reason {
        NETWORK
    }
}
