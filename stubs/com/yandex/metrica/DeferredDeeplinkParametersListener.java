// Stand-in for the AppMetrica SDK (an analytics service, not rebuilt): only what the project names.
package com.yandex.metrica;

public interface DeferredDeeplinkParametersListener {
    void onParametersLoaded(java.util.Map parameters);
    void onError(Error error, String referrer);

    enum Error {
        PARSE_ERROR
    }
}
