/*
 * Command-line example that takes a merchant code, a reference number and an amount and feeds them
 * into both a payment and a requery. It joins ParameterConstants names with the payment's values
 * into one printed query line and prints the backend URL. It then writes the payment to bytes and
 * reads back a copy. Last, it builds a requery from the same arguments and prints what that
 * requery carries.
 */
import com.dorbetor.IPayIHPayment;
import com.dorbetor.IPayIHRequeryObject;
import com.dorbetor.constants.ParameterConstants;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A caller's part: builds a payment and a requery from MERCHANTCODE REFNO AMOUNT, prints the
 * payment's request query, and reads the payment back from Java serialization.
 */
public class PaymentExample {

    /**
     * With fewer than three arguments, args[0] to args[2] throw ArrayIndexOutOfBoundsException
     * before anything prints.
     */
    public static void main(String[] args) throws Exception {
        IPayIHPayment payment = new IPayIHPayment();
        payment.setMerchantCode(args[0]);
        payment.setRefNo(args[1]);
        payment.setAmount(args[2]);
        // The product description, user name and email are fixed sample values; only merchant
        // code, reference and amount come from the arguments.
        payment.setProdDesc("Item");
        payment.setUserName("Ali");
        payment.setUserEmail("ali@example.com");

        // Plain concatenation in this fixed order, adding no separators or encoding of its own;
        // currency, language and country are the constructor defaults.
        System.out.println("Payment query: " + ParameterConstants.MERCHANT_CODE + payment.getMerchantCode()
                + ParameterConstants.REF_NO + payment.getRefNo()
                + ParameterConstants.AMOUNT + payment.getAmount()
                + ParameterConstants.CURRENCY + payment.getCurrency()
                + ParameterConstants.PROD_DESC + payment.getProdDesc()
                + ParameterConstants.USER_NAME + payment.getUserName()
                + ParameterConstants.USER_EMAIL + payment.getUserEmail()
                + ParameterConstants.LANG + payment.getLang()
                + ParameterConstants.COUNTRY + payment.getCountry()
                + ParameterConstants.BACKEND_URL + payment.getBackendPostURL());
        System.out.println("Payment BackendPostURL: " + payment.getBackendPostURL());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(payment);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast holds because these bytes were written from an IPayIHPayment just above.
            IPayIHPayment copy = (IPayIHPayment) in.readObject();
            System.out.println("Read back: RefNo=" + copy.getRefNo() + " Amount=" + copy.getAmount());
        }

        // Currency, country and language are left unset, so the printed requery shows its
        // constructor defaults.
        IPayIHRequeryObject requery = new IPayIHRequeryObject();
        requery.setMerchantCode(args[0]);
        requery.setRefNo(args[1]);
        requery.setAmount(args[2]);
        System.out.println("Requery: MerchantCode=" + requery.getMerchantCode() + " RefNo=" + requery.getRefNo()
                + " Amount=" + requery.getAmount() + " Currency=" + requery.getCurrency()
                + " Country=" + requery.getCountry() + " Lang=" + requery.getLang());
        System.out.println("Requery BackendPostURL: " + requery.getBackendPostURL());
    }
}
