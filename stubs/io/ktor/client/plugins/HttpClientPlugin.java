// Stand-in for Ktor's HttpClientPlugin: a plugin that a client installs with a configuration block.
package io.ktor.client.plugins;

import io.ktor.client.HttpClient;

import kotlin.jvm.functions.Function1;

public interface HttpClientPlugin<TConfig> {
    void install(HttpClient client, Function1<? super TConfig, kotlin.Unit> configure);
}
