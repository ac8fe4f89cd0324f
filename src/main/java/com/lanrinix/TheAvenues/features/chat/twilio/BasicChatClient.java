package com.lanrinix.TheAvenues.features.chat.twilio;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.twilio.chat.CallbackListener;
import com.twilio.chat.ChatClient;
import com.twilio.chat.ErrorInfo;
import com.twilio.chat.StatusListener;

import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The one chat connection of the app. login fetches a chat access token for the user from the
 * app's server, then creates the Twilio chat client with it; the chat screens read the connected
 * client from getChatClient, which stays null until a login has finished.
 */
public class BasicChatClient {

  /**
   * Reports the steps of a login on the main thread.
   */
  public interface LoginListener {
    void onLoginStarted();

    void onLoginFinished();

    void onLoginError(String errorMessage);

    void onLogoutFinished();
  }

  private final Context context;
  private final OkHttpClient httpClient = new OkHttpClient();
  private final Handler mainHandler = new Handler(Looper.getMainLooper());

  private ChatClient chatClient;
  private LoginListener loginListener;
  private String fcmToken;
  private String sessionToken;

  public BasicChatClient(Context context) {
    this.context = context.getApplicationContext();
  }

  public ChatClient getChatClient() {
    return chatClient;
  }

  /**
   * Registered for chat pushes after the next login that asks for them.
   */
  public void setFCMToken(String fcmToken) {
    this.fcmToken = fcmToken;
  }

  /**
   * The app's own session token, sent in the "token" header of the chat token request.
   */
  public void setSessionToken(String sessionToken) {
    this.sessionToken = sessionToken;
  }

  /**
   * Fetches a chat token for identity from tokenUrl, then connects to the chat service in
   * region. The reply is JSON {"token": "..."} or the bare token.
   */
  public void login(final String identity, final boolean registerPush, final String region,
      String tokenUrl, final LoginListener listener) {
    this.loginListener = listener;
    listener.onLoginStarted();
    Request.Builder request = new Request.Builder().url(tokenUrl);
    if (sessionToken != null) {
      request.header("token", sessionToken);
    }
    httpClient.newCall(request.build()).enqueue(new Callback() {
      @Override
      public void onFailure(@NonNull Call call, @NonNull IOException e) {
        mainHandler.post(() -> listener.onLoginError(String.valueOf(e.getMessage())));
      }

      @Override
      public void onResponse(@NonNull Call call, @NonNull Response response) {
        String token;
        try (ResponseBody body = response.body()) {
          String text = body == null ? "" : body.string().trim();
          if (!response.isSuccessful()) {
            throw new IOException("HTTP " + response.code() + " " + text);
          }
          token = text.startsWith("{") ? new JSONObject(text).getString("token") : text;
        } catch (Exception e) {
          mainHandler.post(() -> listener.onLoginError(String.valueOf(e.getMessage())));
          return;
        }
        mainHandler.post(() -> createClient(identity, token, registerPush, region, listener));
      }
    });
  }

  private void createClient(String identity, String token, final boolean registerPush,
      String region, final LoginListener listener) {
    ChatClient.Properties properties =
        new ChatClient.Properties.Builder().setRegion(region).createProperties();
    ChatClient.create(context, token, properties, new CallbackListener<ChatClient>() {
      @Override
      public void onSuccess(ChatClient client) {
        chatClient = client;
        if (registerPush && fcmToken != null && !fcmToken.isEmpty()) {
          // A failed push registration leaves the chat usable, without pushes.
          client.registerFCMToken(new ChatClient.FCMToken(fcmToken), new StatusListener() {
            @Override
            public void onSuccess() {
            }
          });
        }
        listener.onLoginFinished();
      }

      @Override
      public void onError(ErrorInfo errorInfo) {
        listener.onLoginError(errorInfo.getMessage());
      }
    });
  }

  /**
   * Disconnects the chat client; the next login creates a new one.
   */
  public void shutdown() {
    if (chatClient != null) {
      chatClient.shutdown();
      chatClient = null;
    }
    if (loginListener != null) {
      loginListener.onLogoutFinished();
      loginListener = null;
    }
  }
}
