/*
 * Decodes sample panel JSON with the app's shared codec and checks the rules the client reads from
 * the result. Both helpers pass a literal to the codec with the type's generated serializer and
 * cast what comes back, so each case reads as input text followed by its expected outcome. The
 * cases cover ret against code, msg against message, status strings in odd case and spacing, the
 * paid flag, a key with no field, and a missing required field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the panel client reads answers by: envelope success and message, invoice status. */
@RunWith(RobolectricTestRunner.class)
public class PanelRulesTest {
    /**
     * Shared with HttpApi, so these cases decode with its settings rather than with a default
     * codec.
     */
    private static final JsonCodec json = HttpApi.lazyClient;

    private static PanelEnvelope envelope(String text) {
        return (PanelEnvelope) json.decodeString(PanelEnvelope.Companion.serializer(), text);
    }

    private static PanelInvoiceStatus invoice(String text) {
        return (PanelInvoiceStatus) json.decodeString(PanelInvoiceStatus.Companion.serializer(), text);
    }

    @Test
    public void envelopeSuccessAndMessage() {
        // ret alone decides when present; without it a missing code, 0 or 200 succeed.
        assertFalse(envelope("{\"ret\":0,\"code\":200,\"msg\":\"Nope\",\"message\":\"Other\"}").isSuccess());
        // A ret of 1 wins over a code of 500.
        assertTrue(envelope("{\"ret\":1,\"code\":500}").isSuccess());
        assertTrue(envelope("{\"code\":200,\"data\":{\"token\":\"t\"}}").isSuccess());
        // Without ret, a code other than 0 or 200 fails.
        assertFalse(envelope("{\"code\":401,\"message\":\"Expired\"}").isSuccess());
        // When both msg and message are present, msg is chosen.
        assertEquals("Nope", envelope("{\"ret\":0,\"msg\":\"Nope\",\"message\":\"Other\"}").resolveMessage());
        assertEquals("Expired", envelope("{\"code\":401,\"message\":\"Expired\",\"extra\":1}").resolveMessage());
        // When neither field is present, the result is null.
        assertNull(envelope("{\"ret\":0}").resolveMessage());
    }

    @Test
    public void invoiceStatusMapping() {
        // The paid flag overrides a pending status string.
        assertEquals(PaymentStatus.Paid, invoice("{\"invoice_id\":7,\"status\":\"pending\",\"paid\":true}").resolveStatus());
        // Surrounding spaces and upper case still map paid_admin to Paid.
        assertEquals(PaymentStatus.Paid, invoice("{\"invoice_id\":7,\"status\":\" PAID_ADMIN \"}").resolveStatus());
        // A bare paid string without the flag is not recognised.
        assertEquals(PaymentStatus.Unknown, invoice("{\"invoice_id\":7,\"status\":\"paid\"}").resolveStatus());
        assertEquals(PaymentStatus.PENDING, invoice("{\"invoice_id\":7,\"status\":\"partially_paid\"}").resolveStatus());
        assertEquals(PaymentStatus.TIMED_OUT, invoice("{\"invoice_id\":7,\"status\":\"timeout\"}").resolveStatus());
        // The spelling cancelled maps to CANCELED.
        assertEquals(PaymentStatus.CANCELED, invoice("{\"invoice_id\":7,\"status\":\"cancelled\"}").resolveStatus());
        // The raw status keeps the string exactly as it was received.
        assertEquals("cancelled", invoice("{\"invoice_id\":7,\"status\":\"cancelled\"}").getRawStatus());
    }

    @Test
    public void panelSettingsIgnoreKeysTheAppDoesNotKnow() {
        // HttpApi's JSON settings (ActionDispatcher kind 29) let the traffic summary skip a key it has no field for.
        PanelBootstrap bootstrap = (PanelBootstrap) json.decodeString(PanelBootstrap.Companion.serializer(),
                "{\"email\":\"a@b.c\",\"traffic\":{\"unused\":\"1 GB\",\"reset_day\":1}}");
        assertEquals("1 GB", bootstrap.getTraffic().unused);
    }

    @Test(expected = MissingFieldException.class)
    public void invoiceWithoutStatusIsRefused() {
        // status is required, so its absence throws even though paid is true.
        invoice("{\"invoice_id\":7,\"paid\":true}");
    }
}
