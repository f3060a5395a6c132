package app.api

import okhttp3.OkHttpClient
import delegates.DelegatingHolder
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * Sends one OpenAI-style chat completion (a system and a user message) through OkHttp. The answer,
 * choices[0].message.content, reaches the callback as a Result<String> through DelegatingHolder's
 * OkHttp callback; [kind] is the provider the client was made for (0 Cloudflare, 1 custom).
 */
class ChatApiClient(val client: OkHttpClient, val kind: Int) {

    fun sendCloudflareChat(
        accountId: String, apiToken: String, model: String, systemPrompt: String, userText: String,
        callback: (Any?) -> Unit
    ) = send(
        "https://api.cloudflare.com/client/v4/accounts/$accountId/ai/v1/chat/completions",
        apiToken, model, systemPrompt, userText, callback
    )

    fun sendCustomChat(
        baseUrl: String, apiKey: String, model: String, systemPrompt: String, userText: String,
        callback: (Any?) -> Unit
    ) = send("${baseUrl.removeSuffix("/")}/chat/completions", apiKey, model, systemPrompt, userText, callback)

    /** Gemini's generateContent, for the accessibility service; the answer is candidates[0].content.parts[0].text. */
    fun sendGeminiChat(apiKey: String, model: String, systemPrompt: String, userText: String, callback: (Any?) -> Unit) {
        fun content(text: String) = JSONObject().put("parts", JSONArray().put(JSONObject().put("text", text)))
        val body = JSONObject().put("systemInstruction", content(systemPrompt))
            .put("contents", JSONArray().put(content(userText).put("role", "user"))).toString()
        val request = okhttp3.Request.Builder().url("https://generativelanguage.googleapis.com/v1beta/models/$model:generateContent?key=$apiKey")
        client.newCall(request.post(body.toRequestBody(JSON)).build()).enqueue(object : okhttp3.Callback {
            override fun onFailure(call: okhttp3.Call, e: java.io.IOException) = callback(Result.failure<String>(e))

            override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) = response.use {
                callback(runCatching {
                    val text = it.body.string()
                    if (!it.isSuccessful) throw java.io.IOException("${it.code}: $text")
                    JSONObject(text).getJSONArray("candidates").getJSONObject(0).getJSONObject("content")
                        .getJSONArray("parts").getJSONObject(0).getString("text").trim()
                })
            }
        })
    }

    private fun send(url: String, key: String, model: String, systemPrompt: String, userText: String, callback: (Any?) -> Unit) {
        val messages = JSONArray()
            .put(JSONObject().put("role", "system").put("content", systemPrompt))
            .put(JSONObject().put("role", "user").put("content", userText))
        val body = JSONObject().put("model", model).put("messages", messages).toString()
        val request = okhttp3.Request.Builder()
        try {
            request.url(url)
        } catch (e: IllegalArgumentException) {
            // A URL OkHttp cannot read fails like an unreachable one.
            callback(Result.failure<String>(e))
            return
        }
        request.post(body.toRequestBody(JSON))
        if (key.isNotBlank()) request.header("Authorization", "Bearer $key")
        // DelegatingHolder's OkHttp callback calls a Function1; its onFailure and onResponse do not read the mode.
        val onResult = { result: Any? -> callback(result) }
        client.newCall(request.build()).enqueue(DelegatingHolder(CALLBACK_MODE, onResult))
    }

    private companion object {
        val JSON = "application/json; charset=utf-8".toMediaType()
        const val CALLBACK_MODE = 2
    }
}
