/*
 * Builds every networking object once, in the constructor: a base URL from host and version path,
 * an adapter with one converter factory that creates AuthApi, a client with auth and logging
 * interceptors, and a second adapter using that client. The getters only return these fields.
 */
package com.alrorel.lumina.data.network;

import B.h_2;

import P7.k;

import V2.r_2;

import Y7.i_2;
import Y7.p_2;

import android.util.Log;

import com.alrorel.lumina.core.auth.AuthManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import s8.n_2;
import s8.u_2;
import s8.v_2;

import x9.P_2;

import y9.a_2;

public final class HttpClient {
    public static final int $stable = 8;

    private final AuthManager authManager;
    private final String baseHost;
    private final String apiVersion;
    private final String baseUrl;
    private final AuthApi authApi;
    private final v_2 okHttpClient;
    private final P_2 retrofit;

    public HttpClient(AuthManager authManager) {
        k.f("authManager", authManager);
        this.authManager = authManager;
        i_2.y0("https://api.service.example/");
        // The system property lumina.baseHost points the app at another backend (runs and tests).
        this.baseHost = System.getProperty("lumina.baseHost", "https://api.service.example/");
        i_2.y0("api/v1/");
        this.apiVersion = "api/v1/";
        // baseHost is read once above, so setting lumina.baseHost after construction leaves this
        // instance unchanged; the version passed here is the literal, not the apiVersion field.
        String url = h_2.m(normalize(this.baseHost), normalizeVersion("api/v1/"));
        this.baseUrl = url;
        Log.i("HttpClient", "[bootstrap] Using backend base URL: " + url);
        r_2 builder = new r_2(2);
        Objects.requireNonNull(url, "baseUrl == null");
        C.k urlBuilder = new C.k(2);
        urlBuilder.g(null, url);
        n_2 parsedUrl = urlBuilder.a();
        List pathSegments = parsedUrl.f;
        // The base URL has to end with an empty path segment
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + parsedUrl);
        }
        builder.d = parsedUrl;
        r_2 converterSource = new r_2(1);
        a_2 converterFactory = new a_2(converterSource);
        ((ArrayList) builder.e).add(converterFactory);
        P_2 adapter = builder.b();
        // authApi comes from this first adapter, whose builder never gets c set, so AuthApi exists
        // before okHttpClient and is created without it.
        Object instance = adapter.b(AuthApi.class);
        k.e("create(...)", instance);
        this.authApi = (AuthApi) instance;
        u_2 http = new u_2();
        TimeUnit unit = TimeUnit.SECONDS;
        k.f("unit", unit);
        http.r = t8.b_2.b(unit);
        http.s = t8.b_2.b(unit);
        http.t = t8.b_2.b(unit);
        // The interceptor gets that authApi and authManager; the logging interceptor is added to
        // the list after it.
        AuthInterceptor authInterceptor = new AuthInterceptor(authManager, authApi);
        http.c.add(authInterceptor);
        F8.b_2 httpLoggingInterceptor = new F8.b_2();
        httpLoggingInterceptor.b = 1;

        http.c.add(httpLoggingInterceptor);

        this.okHttpClient = new v_2(http);

        // retrofit is built from a builder made from adapter with okHttpClient assigned; no other
        // object here is given the client.
        r_2 retrofitBuilder = new r_2(adapter);
        retrofitBuilder.c = this.okHttpClient;
        this.retrofit = retrofitBuilder.b();
    }

    private final String normalize(String str) {
        return !p_2.c0(str, "/", false) ? str.concat("/") : str;
    }

    /**
     * Outcomes by the k0 and c0 checks against "/": both true gives the G0 result, only k0 adds
     * "/" after G0, neither appends "/", and only c0 returns str unchanged.
     */
    private final String normalizeVersion(String str) {
        if (p_2.k0(str, "/", false) && p_2.c0(str, "/", false)) {
            return i_2.G0(str, "/");
        }
        if (p_2.k0(str, "/", false)) {
            return i_2.G0(str, "/").concat("/");
        }
        if (!p_2.c0(str, "/", false)) {
            return str.concat("/");
        }
        return str;
    }

    public final AuthApi getAuthApi() {
        return this.authApi;
    }


    public final String getBaseUrl() {
        return this.baseUrl;
    }


    public final v_2 getOkHttpClient() {
        return this.okHttpClient;
    }


    public final P_2 getRetrofit() {
        return this.retrofit;
    }

}
