/*
 * Connects Flutter message channels to the payment SDK host API. A custom codec carries request
 * and response objects as a type tag followed by their JSON text, so handlers receive request
 * objects that are already built, inside a positional argument list. setUpChannels registers one
 * channel per operation, and every channel shares that codec. Each handler unpacks its arguments
 * by index and forwards them to the matching PaymentHostApi method along with a callback built
 * from the reply. That callback answers Flutter with a one-element list holding the result, or
 * with a three-element list describing an SDK error.
 */
package app.payment.bridge;

import api.ApiBase;
import api.ResultCallback;

import com.myfatoorah.sdk.entity.MFError;
import com.myfatoorah.sdk.entity.executepayment.MFExecutePaymentRequest;
import com.myfatoorah.sdk.entity.executepayment_cardinfo.MFDirectPaymentResponse;
import com.myfatoorah.sdk.entity.googlepay.GooglePayRequest;
import com.myfatoorah.sdk.entity.initiatepayment.MFInitiatePaymentRequest;
import com.myfatoorah.sdk.entity.initiatepayment.MFInitiatePaymentResponse;
import com.myfatoorah.sdk.entity.initiatesession.MFInitiateSessionRequest;
import com.myfatoorah.sdk.entity.initiatesession.MFInitiateSessionResponse;
import com.myfatoorah.sdk.entity.paymentstatus.MFGetPaymentStatusRequest;
import com.myfatoorah.sdk.entity.paymentstatus.MFGetPaymentStatusResponse;
import com.myfatoorah.sdk.entity.sendpayment.MFSendPaymentRequest;
import com.myfatoorah.sdk.entity.sendpayment.MFSendPaymentResponse;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;
import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import util.JsonUtil;

/**
 * Message channels through which Flutter calls the payment SDK.
 */
@SuppressWarnings({"unused", "unchecked", "CodeBlock2Expr", "RedundantSuppression"})
public class PaymentChannels {

    // An error reply has three entries: the error code, its message and a fixed marker string.
    // That sets it apart from the one-entry success reply.
    protected static ArrayList<Object> errorToList(MFError error) {
        ArrayList<Object> errorList = new ArrayList<>(3);
        errorList.add(error.getCode());
        errorList.add(error.getMessage());
        errorList.add("MF ERROR");
        return errorList;
    }

    // Adds tagged types to the standard codec. A tagged value is written as its tag byte followed
    // by its JSON, encoded as an ordinary string. On reading, that string is decoded and parsed
    // into the class that the tag selects.
    private static class PaymentMessageCodec extends StandardMessageCodec {
        public static final PaymentMessageCodec INSTANCE = new PaymentMessageCodec();

        @Override
        protected Object readValueOfType(byte type, ByteBuffer buffer) {
            // These tags must match the ones the Flutter side writes. Any other tag falls back to
            // standard decoding, so plain strings, numbers, booleans, lists and maps still pass
            // through.
            switch (type) {
                case (byte) 130:
                    return JsonUtil.fromJson((String) readValue(buffer), model.SavedTokenRequest.class);
                case (byte) 131:
                    return JsonUtil.fromJson((String) readValue(buffer), model.DirectPaymentRequest.class);
                case (byte) 133:
                    return JsonUtil.fromJson((String) readValue(buffer), MFExecutePaymentRequest.class);
                case (byte) 134:
                    return JsonUtil.fromJson((String) readValue(buffer), MFGetPaymentStatusRequest.class);
                case (byte) 136:
                    return JsonUtil.fromJson((String) readValue(buffer), MFInitiatePaymentRequest.class);
                case (byte) 138:
                    return JsonUtil.fromJson((String) readValue(buffer), MFInitiateSessionRequest.class);
                // This is the one tag used both for reading and for writing. A session response
                // sent to Flutter can therefore come back under the same tag, as the load handler
                // expects.
                case (byte) 139:
                    return JsonUtil.fromJson((String) readValue(buffer), MFInitiateSessionResponse.class);
                case (byte) 144:
                    return JsonUtil.fromJson((String) readValue(buffer), MFSendPaymentRequest.class);
                case (byte) 147:
                    return JsonUtil.fromJson((String) readValue(buffer), model.GooglePayData.class);
                default:
                    return super.readValueOfType(type, buffer);
            }
        }

        /**
         * The standard codec writes nested values through this same method, so it runs for each
         * element of lists and maps. That is how a result wrapped in the success list still gets
         * its tag.
         */
        @Override
        protected void writeValue(ByteArrayOutputStream stream, Object value) {
            int tag;
            // The checks run in order and the first matching type wins. Any other value, including
            // the JSON string written below, takes the standard encoding.
            if (value instanceof MFDirectPaymentResponse)
                tag = 132;
            else if (value instanceof MFGetPaymentStatusResponse)
                tag = 135;
            else if (value instanceof MFInitiatePaymentResponse)
                tag = 137;
            else if (value instanceof MFInitiateSessionResponse)
                tag = 139;
            else if (value instanceof MFSendPaymentResponse)
                tag = 145;
            else if (value instanceof MFError)
                tag = 999;
            else {
                super.writeValue(stream, value);
                return;
            }
            // The tag goes out first, then the recursive call writes the JSON text. A String
            // matches none of the types above, so the recursion stops after one level.
            stream.write(tag);
            writeValue(stream, JsonUtil.toJson(value));
        }
    }

    /**
     * Handler of messages from Flutter.
     */
    public interface PaymentHostApi extends ApiBase {

        /**
         * The codec used by PaymentHostApi.
         */
        static MessageCodec<Object> getCodec() {
            // Returns one shared instance, so every channel built in setUpChannels encodes and
            // decodes the same way.
            return PaymentMessageCodec.INSTANCE;
        }

        /**
         * Sets up an instance of `PaymentHostApi` to handle messages through the `binaryMessenger`.
         */
        static void setUpChannels(BinaryMessenger binaryMessenger, PaymentHostApi api) {
            // Each of the sixteen operations gets its own channel, named with a common prefix plus
            // the operation name. A non-null api routes messages to the matching handler. A null
            // api clears every handler, which leaves the channels with no receiver.
            BasicMessageChannel<Object> channelInitiatePayment = new BasicMessageChannel<>(binaryMessenger, "MF.MFSDKHelper.initiatePayment", getCodec());
            if (api != null) {
                channelInitiatePayment.setMessageHandler((message, reply) -> handleInitiatePayment(api, message, reply));
            } else {
                channelInitiatePayment.setMessageHandler(null);
            }
            BasicMessageChannel<Object> channelLoadConfig = new BasicMessageChannel<>(binaryMessenger, "MF.MFSDKHelper.loadConfig", getCodec());
            if (api != null) {
                channelLoadConfig.setMessageHandler((message, reply) -> handleLoadConfig(api, message, reply));
            } else {
                channelLoadConfig.setMessageHandler(null);
            }

            BasicMessageChannel<Object> channelSetUpActionBar = new BasicMessageChannel<>(binaryMessenger, "MF.MFSDKHelper.setUpActionBar", getCodec());
            if (api != null) {
                channelSetUpActionBar.setMessageHandler((message, reply) -> handleSetUpActionBar(api, message, reply));
            } else {
                channelSetUpActionBar.setMessageHandler(null);
            }
            BasicMessageChannel<Object> channelSendPayment = new BasicMessageChannel<>(binaryMessenger, "MF.MFSDKHelper.sendPayment", getCodec());
            if (api != null) {
                channelSendPayment.setMessageHandler((message, reply) -> handleSendPayment(api, message, reply));
            } else {
                channelSendPayment.setMessageHandler(null);
            }
            BasicMessageChannel<Object> channelGetPaymentStatus = new BasicMessageChannel<>(binaryMessenger, "MF.MFSDKHelper.getPaymentStatus", getCodec());
            if (api != null) {
                channelGetPaymentStatus.setMessageHandler((message, reply) -> handleGetPaymentStatus(api, message, reply));
            } else {
                channelGetPaymentStatus.setMessageHandler(null);
            }
            BasicMessageChannel<Object> channelExecutePayment = new BasicMessageChannel<>(binaryMessenger, "MF.MFSDKHelper.executePayment", getCodec());
            if (api != null) {
                channelExecutePayment.setMessageHandler((message, reply) -> handleExecutePayment(api, message, reply));
            } else {
                channelExecutePayment.setMessageHandler(null);
            }
            BasicMessageChannel<Object> channelExecutePaymentWithSavedToken = new BasicMessageChannel<>(binaryMessenger, "MF.MFSDKHelper.executePaymentWithSavedToken", getCodec());
            if (api != null) {
                channelExecutePaymentWithSavedToken.setMessageHandler((message, reply) -> handleExecutePaymentWithSavedToken(api, message, reply));
            } else {
                channelExecutePaymentWithSavedToken.setMessageHandler(null);
            }
            BasicMessageChannel<Object> channelExecuteDirectPayment = new BasicMessageChannel<>(binaryMessenger, "MF.MFSDKHelper.executeDirectPayment", getCodec());
            if (api != null) {
                channelExecuteDirectPayment.setMessageHandler((message, reply) -> handleExecuteDirectPayment(api, message, reply));
            } else {
                channelExecuteDirectPayment.setMessageHandler(null);
            }
            BasicMessageChannel<Object> channelCancelToken = new BasicMessageChannel<>(binaryMessenger, "MF.MFSDKHelper.cancelToken", getCodec());
            if (api != null) {
                channelCancelToken.setMessageHandler((message, reply) -> handleCancelToken(api, message, reply));
            } else {
                channelCancelToken.setMessageHandler(null);
            }
            BasicMessageChannel<Object> channelCancelRecurringPayment = new BasicMessageChannel<>(binaryMessenger, "MF.MFSDKHelper.cancelRecurringPayment", getCodec());
            if (api != null) {
                channelCancelRecurringPayment.setMessageHandler((message, reply) -> handleCancelRecurringPayment(api, message, reply));
            } else {
                channelCancelRecurringPayment.setMessageHandler(null);
            }
            BasicMessageChannel<Object> channelInitSession = new BasicMessageChannel<>(binaryMessenger, "MF.MFSDKHelper.initSession", getCodec());
            if (api != null) {
                channelInitSession.setMessageHandler((message, reply) -> handleInitSession(api, message, reply));
            } else {
                channelInitSession.setMessageHandler(null);
            }
            BasicMessageChannel<Object> channelLoad = new BasicMessageChannel<>(binaryMessenger, "MF.MFSDKHelper.load", getCodec());
            if (api != null) {
                channelLoad.setMessageHandler((message, reply) -> handleLoad(api, message, reply));
            } else {
                channelLoad.setMessageHandler(null);
            }
            BasicMessageChannel<Object> channelInitiateSession = new BasicMessageChannel<>(binaryMessenger, "MF.MFSDKHelper.initiateSession", getCodec());
            if (api != null) {
                channelInitiateSession.setMessageHandler((message, reply) -> handleInitiateSession(api, message, reply));
            } else {
                channelInitiateSession.setMessageHandler(null);
            }
            BasicMessageChannel<Object> channelValidate = new BasicMessageChannel<>(binaryMessenger, "MF.MFSDKHelper.validate", getCodec());
            if (api != null) {
                channelValidate.setMessageHandler((message, reply) -> handleValidate(api, message, reply));
            } else {
                channelValidate.setMessageHandler(null);
            }
            BasicMessageChannel<Object> channelPay = new BasicMessageChannel<>(binaryMessenger, "MF.MFSDKHelper.pay", getCodec());
            if (api != null) {
                channelPay.setMessageHandler((message, reply) -> handlePay(api, message, reply));
            } else {
                channelPay.setMessageHandler(null);
            }
            BasicMessageChannel<Object> channelGooglePayPayment = new BasicMessageChannel<>(binaryMessenger, "MF.MFSDKHelper.googlePayPayment", getCodec());
            if (api != null) {
                channelGooglePayPayment.setMessageHandler((message, reply) -> handleGooglePayPayment(api, message, reply));
            } else {
                channelGooglePayPayment.setMessageHandler(null);
            }
        }

        /**
         * Turns a channel reply into the SDK callback shape. A fresh callback is made per message,
         * so each one answers only its own Flutter request.
         */
        static <T> ResultCallback<T> createCallback(BasicMessageChannel.Reply<Object> reply) {
            return new ResultCallback<T>() {
                @Override
                public void success(T result) {
                    ArrayList<Object> wrapped = new ArrayList<>();
                    // The result is wrapped even when it is null, so the reply always has one
                    // entry and can be told apart from the three-entry error list.
                    wrapped.add(result);
                    reply.reply(wrapped);
                }

                @Override
                public void onError(MFError error) {
                    // Errors skip the wrapping list; the list from errorToList is the whole reply.
                    reply.reply(errorToList(error));
                }
            };
        }

        /**
         * The arguments are positional. Index 0 holds the request, already rebuilt by the codec
         * from its tag, and index 1 holds the token type string. A message with fewer entries
         * throws IndexOutOfBoundsException, and a null message throws NullPointerException.
         */
        private static void handleInitiatePayment(PaymentHostApi api, Object message, BasicMessageChannel.Reply<Object> reply) {
            ArrayList<Object> args = (ArrayList<Object>) message;
            MFInitiatePaymentRequest paramsArg = (MFInitiatePaymentRequest) args.get(0);
            String tokenTypeArg = (String) args.get(1);
            api.initiatePayment(paramsArg, tokenTypeArg, PaymentHostApi.createCallback(reply));
        }

        private static void handleLoadConfig(PaymentHostApi api, Object message, BasicMessageChannel.Reply<Object> reply) {
            ArrayList<Object> args = (ArrayList<Object>) message;
            String paymentMethodIdArg = (String) args.get(0);
            String amountArg = (String) args.get(1);
            String currencyCodeArg = (String) args.get(2);
            // The amount and currency reach the api as strings, exactly as sent, with no parsing
            // here.
            api.loadConfig(paymentMethodIdArg, amountArg, currencyCodeArg, PaymentHostApi.createCallback(reply));
        }

        private static void handleSetUpActionBar(PaymentHostApi api, Object message, BasicMessageChannel.Reply<Object> reply) {
            ArrayList<Object> args = (ArrayList<Object>) message;
            String actionBarTitleArg = (String) args.get(0);
            Number titleColorArg = (Number) args.get(1); // small Integer
            Number tintColorArg = (Number) args.get(2); // small Integer
            Boolean isShowToolBarArg = (Boolean) args.get(3);
            // Colors arrive as Number because the standard codec gives Integer or Long depending
            // on magnitude. intValue keeps the low 32 bits, so 0xFF112233 (4279312947, a Long)
            // becomes -15654349, the same ARGB int. A null color stays null rather than becoming
            // zero.
            api.setUpActionBar(actionBarTitleArg, (titleColorArg == null) ? null : titleColorArg.intValue(), (tintColorArg == null) ? null : tintColorArg.intValue(), isShowToolBarArg, createCallback(reply));
        }

        private static void handleSendPayment(PaymentHostApi api, Object message, BasicMessageChannel.Reply<Object> reply) {
            ArrayList<Object> args = (ArrayList<Object>) message;
            // Same layout as initiatePayment: the tagged request first, then the token type.
            MFSendPaymentRequest paramsArg = (MFSendPaymentRequest) args.get(0);
            String tokenTypeArg = (String) args.get(1);
            api.sendPayment(paramsArg, tokenTypeArg, PaymentHostApi.createCallback(reply));
        }

        private static void handleGetPaymentStatus(PaymentHostApi api, Object message, BasicMessageChannel.Reply<Object> reply) {
            ArrayList<Object> args = (ArrayList<Object>) message;
            // Status lookups follow the same two-entry layout: the tagged request, then the token
            // type string.
            MFGetPaymentStatusRequest paramsArg = (MFGetPaymentStatusRequest) args.get(0);
            String tokenTypeArg = (String) args.get(1);
            api.getPaymentStatus(paramsArg, tokenTypeArg, PaymentHostApi.createCallback(reply));
        }

        private static void handleExecutePayment(PaymentHostApi api, Object message, BasicMessageChannel.Reply<Object> reply) {
            ArrayList<Object> args = (ArrayList<Object>) message;
            MFExecutePaymentRequest paramsArg = (MFExecutePaymentRequest) args.get(0);
            String tokenTypeArg = (String) args.get(1);
            api.executePayment(paramsArg, tokenTypeArg, PaymentHostApi.createCallback(reply));
        }

        private static void handleExecutePaymentWithSavedToken(PaymentHostApi api, Object message, BasicMessageChannel.Reply<Object> reply) {
            ArrayList<Object> args = (ArrayList<Object>) message;
            // Index 0 is a saved-token request from the app's own model package, decoded through
            // its own tag rather than as an SDK type.
            model.SavedTokenRequest paramsArg = (model.SavedTokenRequest) args.get(0);
            String tokenTypeArg = (String) args.get(1);
            api.executePaymentWithSavedToken(paramsArg, tokenTypeArg, PaymentHostApi.createCallback(reply));
        }

        private static void handleExecuteDirectPayment(PaymentHostApi api, Object message, BasicMessageChannel.Reply<Object> reply) {
            ArrayList<Object> args = (ArrayList<Object>) message;
            // The card details travel inside the tagged direct-payment request, so no card field
            // is unpacked here.
            model.DirectPaymentRequest request = (model.DirectPaymentRequest) args.get(0);
            String tokenTypeArg = (String) args.get(1);
            api.executeDirectPayment(request, tokenTypeArg, PaymentHostApi.createCallback(reply));
        }

        private static void handleCancelToken(PaymentHostApi api, Object message, BasicMessageChannel.Reply<Object> reply) {
            ArrayList<Object> args = (ArrayList<Object>) message;
            // Both entries are plain strings decoded by the standard codec, with no tag involved.
            String tokenArg = (String) args.get(0);
            String tokenTypeArg = (String) args.get(1);
            api.cancelToken(tokenArg, tokenTypeArg, PaymentHostApi.createCallback(reply));
        }

        private static void handleCancelRecurringPayment(PaymentHostApi api, Object message, BasicMessageChannel.Reply<Object> reply) {
            ArrayList<Object> args = (ArrayList<Object>) message;
            // As with cancelToken, both entries are untagged strings, the recurring ID first.
            String recurringIdArg = (String) args.get(0);
            String tokenTypeArg = (String) args.get(1);
            api.cancelRecurringPayment(recurringIdArg, tokenTypeArg, PaymentHostApi.createCallback(reply));
        }

        private static void handleInitSession(PaymentHostApi api, Object message, BasicMessageChannel.Reply<Object> reply) {
            ArrayList<Object> args = (ArrayList<Object>) message;
            MFInitiateSessionRequest request = (MFInitiateSessionRequest) args.get(0);
            // The second entry is a JSON string of request keys, passed on as text and not parsed
            // here.
            String jsonRequestKeys = (String) args.get(1);
            api.initSession(request, jsonRequestKeys, PaymentHostApi.createCallback(reply));
        }

        private static void handleLoad(PaymentHostApi api, Object message, BasicMessageChannel.Reply<Object> reply) {
            ArrayList<Object> args = (ArrayList<Object>) message;
            MFInitiateSessionResponse session = (MFInitiateSessionResponse) args.get(0);
            // The bin-offers flag is optional, and a one-element message keeps false. If a second
            // entry is present it must be a non-null Boolean, because unboxing null would throw
            // NullPointerException.
            boolean isShowBinOffers = false;
            if (args.size() > 1) isShowBinOffers = (Boolean) args.get(1);
            api.load(session, isShowBinOffers);
        }

        private static void handleInitiateSession(PaymentHostApi api, Object message, BasicMessageChannel.Reply<Object> reply) {
            ArrayList<Object> args = (ArrayList<Object>) message;
            MFInitiateSessionRequest request = (MFInitiateSessionRequest) args.get(0);
            // The optional flag follows the same rule as in load, and the outcome goes back
            // through the reply callback.
            boolean isShowBinOffers = false;
            if (args.size() > 1) isShowBinOffers = (Boolean) args.get(1);
            api.initiateSession(request, isShowBinOffers, PaymentHostApi.createCallback(reply));
        }

        private static void handleValidate(PaymentHostApi api, Object message, BasicMessageChannel.Reply<Object> reply) {
            ArrayList<Object> args = (ArrayList<Object>) message;
            // A null or empty message is accepted and sends an empty cart URL; otherwise index 0
            // must be a string.
            String cartUrl = "";
            if (args != null && !args.isEmpty()) cartUrl = (String) args.get(0);
            api.validate(cartUrl, PaymentHostApi.createCallback(reply));
        }

        private static void handlePay(PaymentHostApi api, Object message, BasicMessageChannel.Reply<Object> reply) {
            ArrayList<Object> args = (ArrayList<Object>) message;
            MFExecutePaymentRequest request = (MFExecutePaymentRequest) args.get(0);
            String tokenTypeArg = (String) args.get(1);
            // The cart ID is an optional third entry; a two-entry message sends an empty string,
            // not null.
            String cartID = "";
            if (args.size() > 2) cartID = (String) args.get(2);
            api.pay(request, tokenTypeArg, cartID, PaymentHostApi.createCallback(reply));
        }

        private static void handleGooglePayPayment(PaymentHostApi api, Object message, BasicMessageChannel.Reply<Object> reply) {
            ArrayList<Object> args = (ArrayList<Object>) message;
            String jsonCartUrl = (String) args.get(0);
            model.GooglePayData googlePayData = (model.GooglePayData) args.get(1);
            // Index 0 is a JSON cart URL string passed through untouched. The tagged Google Pay
            // data is copied field by field into the SDK request, in this order: total amount,
            // merchantId, merchantName, country code, currency. Null data throws
            // NullPointerException here.
            api.googlePayPayment(jsonCartUrl, new GooglePayRequest(googlePayData.totalAmount, googlePayData.merchantId, googlePayData.merchantName, googlePayData.countryCode, googlePayData.currencyIso), PaymentHostApi.createCallback(reply));
        }
    }
}
