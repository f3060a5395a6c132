package com.dalsator.app.data

import java.io.Serializable

/** Everything the user sets up, kept as Gson JSON under "config_json" in the "GeminiConfig" preferences. */
data class AppConfig(
    val isAppEnabled: Boolean = false,
    val isDark: Boolean = false,
    val aiProvider: String = "gemini",
    val geminiKey: String = "",
    val geminiModel: String = "gemini-1.5-flash",
    val cfApi: CloudflareConfig = CloudflareConfig("", "", "@cf/meta/llama-3-8b-instruct"),
    val customApi: CustomApiConfig = CustomApiConfig("", "", ""),
    val savedGeminiConfigs: List<SavedGeminiConfig> = emptyList(),
    val savedCloudflareConfigs: List<CloudflareConfig> = emptyList(),
    var savedCustomConfigs: List<CustomApiConfig> = emptyList(),
    val triggers: List<Trigger> = emptyList(),
    val inlineCommands: List<InlineCommand> = emptyList(),
    var snippets: List<Snippet> = emptyList(),
    val autoSuggest: Boolean = true,
    val haptics: Boolean = true,
    val show: Boolean = true,
    val mode: String = "...%...",
    val showSnippetChip: Boolean = true,
    val showEditIconMenu: Boolean = true,
    val enableLoadingOverlay: Boolean = true,
    val enableUndoOverlay: Boolean = true
)

/** A command typed at the end of the text: the text before it goes to the AI with this prompt. */
data class Trigger(val pattern: String, val prompt: String) : Serializable

/** A command written anywhere in the text; '%' in the pattern stands for the user's text. */
data class InlineCommand(val pattern: String, val prompt: String) : Serializable

/** Text that "..trigger" expands to. */
data class Snippet(val trigger: String, val content: String) : Serializable

data class SavedGeminiConfig(val apiKey: String, val model: String)

data class CloudflareConfig(val accountId: String, val apiToken: String, val model: String)

data class CustomApiConfig(val baseUrl: String, val apiKey: String, val model: String)

/** The config of a first start: the triggers and inline command that the User Guide describes. */
fun createDefaultConfig(): AppConfig = AppConfig(
    triggers = listOf(
        Trigger(".ta", "Answer the user's question concisely."),
        Trigger(".g", "Correct the spelling and grammar of the text. Reply with the corrected text only."),
        Trigger(".tr", "Translate the text to English. Reply with the translation only."),
        Trigger(".polite", "Rewrite the text in a polite, professional tone. Reply with the rewritten text only.")
    ),
    inlineCommands = listOf(InlineCommand("(.ta:%)", "Answer the user's question concisely."))
)
