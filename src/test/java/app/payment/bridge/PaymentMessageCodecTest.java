/*
 * Checks the host API's message codec against DartCodec, which writes and reads the far side's
 * messages as a tag plus a JSON string. Requests sent under a tag must come back as that tag's
 * class, with fields filled from the JSON. Responses and errors must leave under their own tag,
 * carrying JsonUtil's JSON. Any other value must encode byte for byte as StandardMessageCodec
 * does.
 */
package app.payment.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.payment.bridge.PaymentChannels.PaymentHostApi;
import app.payment.example.DartCodec;
import app.payment.example.DartCodec.Tagged;

import com.myfatoorah.sdk.entity.MFError;
import com.myfatoorah.sdk.entity.executepayment.MFExecutePaymentRequest;
import com.myfatoorah.sdk.entity.executepayment_cardinfo.MFDirectPaymentResponse;
import com.myfatoorah.sdk.entity.initiatepayment.MFInitiatePaymentRequest;
import com.myfatoorah.sdk.entity.initiatepayment.MFInitiatePaymentResponse;
import com.myfatoorah.sdk.entity.initiatesession.MFInitiateSessionRequest;
import com.myfatoorah.sdk.entity.initiatesession.MFInitiateSessionResponse;
import com.myfatoorah.sdk.entity.paymentstatus.MFGetPaymentStatusRequest;
import com.myfatoorah.sdk.entity.paymentstatus.MFGetPaymentStatusResponse;
import com.myfatoorah.sdk.entity.sendpayment.MFSendPaymentRequest;
import com.myfatoorah.sdk.entity.sendpayment.MFSendPaymentResponse;

import io.flutter.plugin.common.MessageCodec;
import io.flutter.plugin.common.StandardMessageCodec;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import util.JsonUtil;

public class PaymentMessageCodecTest {
    /**
     * The codec under test; every test runs values through it, with DartCodec on the other end.
     */
    private final MessageCodec<Object> codec = PaymentHostApi.getCodec();
    private final DartCodec dart = new DartCodec();

    @Test
    public void eachRequestTagDecodesToItsClass() {
        Map<Integer, Class<?>> classes = new LinkedHashMap<>();
        classes.put(130, model.SavedTokenRequest.class);
        classes.put(131, model.DirectPaymentRequest.class);
        classes.put(133, MFExecutePaymentRequest.class);
        classes.put(134, MFGetPaymentStatusRequest.class);
        classes.put(136, MFInitiatePaymentRequest.class);
        classes.put(138, MFInitiateSessionRequest.class);
        // Tag 139 is also the session response's outgoing tag in the next test, so this class
        // travels both ways.
        classes.put(139, MFInitiateSessionResponse.class);
        classes.put(144, MFSendPaymentRequest.class);
        classes.put(147, model.GooglePayData.class);
        for (Map.Entry<Integer, Class<?>> entry : classes.entrySet()) {
            // An empty JSON object is enough here, since only the decoded class is checked.
            Object decoded = codec.decodeMessage(dart.encodeMessage(new Tagged(entry.getKey(), "{}")));
            assertEquals("tag " + entry.getKey(), entry.getValue(), decoded.getClass());
        }
        // A second decode with real fields checks that the JSON fills the object, not just picks
        // its class.
        MFInitiatePaymentRequest request = (MFInitiatePaymentRequest) codec.decodeMessage(
                dart.encodeMessage(new Tagged(136, "{\"amount\":12.5,\"currencyIso\":\"KWD\"}")));
        // A delta of 0 asks for exact equality, which holds because 12.5 is exactly representable
        // as a double.
        assertEquals(12.5, request.amount, 0);
        assertEquals("KWD", request.currencyIso);
    }

    @Test
    public void eachResponseGoesOutUnderItsTag() {
        MFGetPaymentStatusResponse invoice = new MFGetPaymentStatusResponse("7", "Pending", 3, "KWD", "Sara");
        Map<Object, Integer> tags = new LinkedHashMap<>();
        tags.put(new MFDirectPaymentResponse(invoice, "411111******1111"), 132);
        tags.put(invoice, 135);
        tags.put(new MFInitiatePaymentResponse(Collections.emptyList()), 137);
        tags.put(new MFInitiateSessionResponse("S1", "sara"), 139);
        tags.put(new MFSendPaymentResponse("7", "https://payments.invalid/invoices/7"), 145);
        tags.put(new MFError(400, "amount is required"), 231);
        for (Map.Entry<Object, Integer> entry : tags.entrySet()) {
            // Encodes with the host codec and reads back with DartCodec, so tag and JSON are what
            // the other side would receive.
            Tagged tagged = (Tagged) dart.decodeMessage(codec.encodeMessage(entry.getKey()));
            assertEquals(entry.getKey().getClass().getSimpleName(), (int) entry.getValue(), tagged.tag);
            // The JSON must equal JsonUtil's serialization of the same object, for example the
            // error carrying 400 and its message.
            assertEquals(JsonUtil.toJson(entry.getKey()), tagged.json);
        }
    }

    @Test
    public void otherValuesPassToTheBaseCodecUnchanged() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("bytes", new byte[] {1, 2});
        // 1L << 40 is 1099511627776, beyond int range, so the base codec has to write it as a
        // long.
        map.put("long", 1L << 40);
        Object value = Arrays.asList(null, true, false, 7, 2.5, "text", map);
        byte[] base = StandardMessageCodec.INSTANCE.encodeMessage(value).array();
        // Byte-for-byte equality shows the custom codec adds nothing for values it does not tag.
        assertArrayEquals(base, codec.encodeMessage(value).array());
        // Only the first six items are compared: the map holds a byte array, and arrays compare by
        // identity, so a decoded map would never equal the original.
        assertEquals(Arrays.asList(null, true, false, 7, 2.5, "text"), ((java.util.List<?>) codec.decodeMessage(codec.encodeMessage(value))).subList(0, 6));
    }
}
