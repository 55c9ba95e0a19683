package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in for the bank's server (see BankServer): the bank's state, seeded from
 * bank-data.json, and the work each request asks for. Every answer is computed from this state.
 */
final class Bank {
    /** A refused request: errorCode and the errorMessage the app shows. */
    static final class Refused extends RuntimeException {
        final int code;

        Refused(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A data value sent as JSON with each string inside encrypted, instead of encrypted whole. */
    static final class Deep {
        final Object value;

        Deep(Object value) {
            this.value = value;
        }
    }

    static final class Session {
        final String id;
        Map<String, Object> customer;
        boolean otpVerified;
        Map<String, Object> lastBill;

        Session(String id) {
            this.id = id;
        }
    }

    static final int OTP_LIFETIME_MS = 300_000;
    private static final DateTimeFormatter DAY = DateTimeFormatter.ISO_LOCAL_DATE;
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Object> seed;
    private final List<Map<String, Object>> customers;
    private final Map<String, Map<String, Object>> accounts = new HashMap<>();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, Long> otpTimes = new HashMap<>();
    /** Whom the last OTP asked for in each session went to, for a verification that names no one. */
    private final Map<String, String> otpSubjects = new HashMap<>();
    private final List<Map<String, Object>> withdrawals = new ArrayList<>();
    private final List<Map<String, Object>> slips = new ArrayList<>();
    private final List<Map<String, Object>> cheques = new ArrayList<>();
    private String lastOtpSubject;
    private int sequence = 5000;

    Bank(Map<String, Object> seed) {
        this.seed = seed;
        this.customers = list(seed, "customers");
        for (Map<String, Object> c : customers) {
            for (Map<String, Object> a : list(c, "accounts")) {
                a.put("owner", c);
                accounts.put(str(a, "accountNo"), a);
            }
        }
    }

    // ---- the requests ----

    /** Does what the request at path asks; the returned map is the response's data. */
    synchronized Map<String, Object> call(String path, Map<String, String> f, Session[] session) {
        Session s = session[0];
        switch (path) {
            case "session/init": {
                if (s != null && s.customer == null) sessions.remove(s.id);
                session[0] = newSession(null);
                return map("serverTime", LocalDateTime.now().format(STAMP));
            }
            case "login/authenticate": return login(f, session);
            case "otp/send": case "rapid/sendotac": return sendOtp(s, f);
            case "otp/verify": case "rapid/validateotp": {
                checkOtp(s, f, true);
                if (s != null) s.otpVerified = true;
                return map("isOTPVerified", "1");
            }
            case "login/resetpassword": {
                Map<String, Object> c = findCustomer(f);
                if (c == null) throw new Refused(130, "No customer found with these details.");
                checkOtp(s, f, true);
                newPassword(c, arg(f, "newPassword"));
                c.put("status", "Active");
                c.put("attempts", 0);
                return map("loginName", c.get("loginName"));
            }
            case "login/resetpin": {
                Map<String, Object> c = findCustomer(f);
                if (c == null) throw new Refused(130, "No customer found with these details.");
                checkOtp(s, f, true);
                if (!arg(f, "pin", "").matches("\\d{4,6}")) throw new Refused(102, "PIN must be 4 to 6 digits.");
                c.put("pin", arg(f, "pin"));
                c.put("attempts", 0);
                return map("isPinSet", "1");
            }
            default:
        }
        if (s == null || s.customer == null) throw new Refused(140, "Your session has expired. Please login again.");
        Map<String, Object> c = s.customer;
        switch (path) {
            case "login/logout": sessions.remove(s.id); session[0] = null; return map();
            case "login/changepassword": {
                if (!str(c, "password").equals(arg(f, "oldPassword"))) throw new Refused(100, "Your current password is incorrect.");
                newPassword(c, arg(f, "newPassword"));
                return map("message", "Your password has been changed.");
            }
            case "login/setpin": {
                String pin = arg(f, "pin", "");
                if (!pin.matches("\\d{4,6}")) throw new Refused(102, "PIN must be 4 to 6 digits.");
                c.put("pin", pin);
                return map("isPinSet", "1");
            }
            case "profile/updatenotificationlanguage": {
                String language = arg(f, "languagePreference");
                if (!language.equals("en") && !language.equals("ur")) throw new Refused(104, "This language is not offered.");
                c.put("languagePreference", language);
                return map("languagePreference", language);
            }
            case "profile/whatsappbanking": {
                String status = arg(f, "whatsappBanking");
                if (!status.isEmpty()) {
                    if (!status.equals("0") && !status.equals("1")) throw new Refused(105, "Invalid WhatsApp banking status.");
                    c.put("whatsappBanking", status);
                }
                return map("whatsappBanking", c.getOrDefault("whatsappBanking", "0"));
            }
            case "login/biometriclogin": {
                String status = arg(f, "biometricLogin");
                if (!status.equals("0") && !status.equals("1")) throw new Refused(106, "Invalid biometric login status.");
                c.put("biometricLogin", status);
                return map("biometricLogin", status);
            }
            case "accounts/relationships": return relationships(c);
            case "accounts/statement": return statement(c, f);
            case "accounts/estatement": {
                checkOtp(s, f, true);
                Map<String, Object> a = ownAccount(c, arg(f, "accountNo", ""));
                String period = arg(f, "fromDate").isEmpty() ? "all transactions" : day(arg(f, "fromDate")) + " to " + day(arg(f, "toDate"));
                newRequest(c, "E-Statement", str(a, "accountNo") + ", " + period);
                return map("email", c.get("email"));
            }
            case "payees/list": return map("payees", list(c, "payees"));
            case "payees/verifybene": case "digitalcashslip/verifydigitalslipbene": {
                Map<String, Object> bene = beneficiary(arg(f, "accountNumber", ""));
                return map("accountTitle", bene.get("accountTitle"), "bankName", bene.get("bankName"));
            }
            case "payees/add": return addPayee(c, f);
            case "payees/delete": {
                Map<String, Object> p = find(list(c, "payees"), "payeeId", arg(f, "payeeId", ""), "Payee not found.");
                list(c, "payees").remove(p);
                return map("payeeId", p.get("payeeId"));
            }
            case "fundtransfer/transfer": return transfer(s, c, f);
            case "bills/inquiry": case "slic/enquiry": case "dhainsttallment/getinstallmentdetails": return billView(s, arg(f, "consumerNumber", "policyNo", ""));
            case "schoolfee/otherschoolfeeenquiry": {
                billView(s, arg(f, "consumerNumber", ""));
                return map("depositFetchResponse", new Deep(schoolView(s.lastBill)));
            }
            case "bills/pay": case "schoolfee/schoolfeepayment": return payBill(s, c, f);
            case "schoolfee/getfeepaymentoptions": return map("schoolFeesOptions", companies("SchoolFee"));
            case "schoolfee/getschoolfeebilpaiddetail": {
                List<Object> paid = new ArrayList<>();
                for (Map<String, Object> b : list(seed, "bills")) {
                    if ("SchoolFee".equals(b.get("category")) && c.get("loginName").equals(b.get("paidBy"))) paid.add(schoolView(b));
                }
                return map("schoolFeeDetailsList", new Deep(paid));
            }
            case "topup/mobile": {
                String mobile = arg(f, "mobileNumber", "");
                if (!mobile.matches("03\\d{9}")) throw new Refused(121, "Please enter a valid mobile number.");
                BigDecimal amount = amount(f);
                Map<String, Object> from = ownAccount(c, arg(f, "fromAccount"));
                funds(from, amount);
                limit(c, "telecom", amount, true);
                String ref = debit(from, amount, "Mobile top-up " + mobile);
                return receipt(ref, from, amount, map("mobileNumber", mobile, "network", arg(f, "network")));
            }
            case "cards/list": return map("cards", list(c, "cards"));
            case "cards/updatelimit": {
                Map<String, Object> card = card(c, f);
                String type = arg(f, "limitType", "");
                BigDecimal value = amount(f, "limit");
                if (!map(card, "limits").containsKey(type)) throw new Refused(121, "Unknown limit type.");
                if (value.compareTo(dec(map(card, "maxLimits").get(type))) > 0) {
                    throw new Refused(122, "The limit cannot be more than PKR " + money(dec(map(card, "maxLimits").get(type))) + ".");
                }
                map(card, "limits").put(type, money(value));
                return map("card", card);
            }
            case "cards/status": {
                Map<String, Object> card = card(c, f);
                String status = arg(f, "status", "");
                if (!status.equals("Active") && !status.equals("Blocked")) throw new Refused(121, "Unknown card status.");
                card.put("status", status);
                return map("card", card);
            }
            case "prepaidcard/prepaidcardautodebit": {
                Map<String, Object> card = find(list(c, "cards"), "cardType", "Prepaid", "No prepaid card found.");
                String value = arg(f, "amount", "");
                card.put("autoDebit", "1".equals(card.get("autoDebit")) && value.isEmpty() ? "0" : "1");
                if (value.matches("\\d+(\\.\\d+)?")) card.put("autoDebitAmount", money(new BigDecimal(value)));
                return map("autoDebit", card.get("autoDebit"), "autoDebitAmount", card.get("autoDebitAmount"));
            }
            case "tokenization/storetokenizationdetails": {
                Map<String, Object> card = card(c, f);
                card.put("tokenized", "1".equals(f.get("IsDeleted")) ? "0" : arg(f, "IsSuccess"));
                return map("cardNumber", card.get("cardNumber"), "tokenized", card.get("tokenized"));
            }
            case "loans/list": return map("loans", list(c, "loans"));
            case "loans/repay": {
                Map<String, Object> loan = find(list(c, "loans"), "loanId", arg(f, "loanId", ""), "Loan not found.");
                BigDecimal amount = amount(f).min(dec(loan.get("outstanding")));
                Map<String, Object> from = ownAccount(c, arg(f, "fromAccount"));
                String ref = debit(from, amount, "Loan repayment " + loan.get("loanId"));
                loan.put("outstanding", money(dec(loan.get("outstanding")).subtract(amount)));
                if (dec(loan.get("outstanding")).signum() == 0) loan.put("status", "Closed");
                return receipt(ref, from, amount, map("loan", loan));
            }
            case "deposits/list": return map("deposits", list(c, "deposits"), "rates", seed.get("depositRates"));
            case "deposits/book": return bookDeposit(c, f);
            case "ips/overview": {
                BigDecimal total = BigDecimal.ZERO;
                for (Map<String, Object> d : list(c, "deposits")) if ("Active".equals(d.get("status"))) total = total.add(dec(d.get("amount")));
                return map("pibValue", "0", "tBillValue", "0", "sukukValue", "0", "totalInvesment", money(total),
                        "expCurrValue", money(total), "amtMaturity", money(maturity(c)));
            }
            case "pledgefinancing/istdrexist": {
                List<Map<String, Object>> deposits = active(list(c, "deposits"));
                boolean exists = !deposits.isEmpty();
                BigDecimal principal = BigDecimal.ZERO;
                for (Map<String, Object> d : deposits) principal = principal.add(dec(d.get("amount")));
                // A year's markup on the limit (90% of the deposits) at 15% a year; the benefit is the deposits' profit kept, less it.
                BigDecimal markup = principal.multiply(new BigDecimal("0.9")).multiply(new BigDecimal("0.15")).setScale(2, RoundingMode.HALF_UP);
                BigDecimal maturity = maturity(c);
                return map("isTdrExist", exists ? "1" : "0", "tdrDetails", deposits,
                        "expectedReturn", money(maturity), "expectedMarkup", money(markup), "expectedBenefit", money(maturity.subtract(principal).subtract(markup)),
                        "screenText1", "Get financing against your term deposit", "screenText2", "Your deposit keeps earning profit",
                        "financialLiabilitiesDeclaration", "", "faqsUrl", "", "custInfo", customerInfo(c), "message", exists ? "" : "You have no term deposit to pledge.");
            }
            case "pledgefinancing/pledgecustomerinfo": return customerInfo(c);
            case "pledgefinancing/financecalculation": {
                BigDecimal max = BigDecimal.ZERO;
                for (Map<String, Object> d : active(list(c, "deposits"))) max = max.add(dec(d.get("amount")));
                return map("maxFinanceLimit", money(max.multiply(new BigDecimal("0.9"))), "minFinance", "50000.00", "processingFee", "1500.00", "intervals", "12");
            }
            case "pledgefinancing/submitfinanceapplication": {
                BigDecimal amount = amount(f);
                BigDecimal max = BigDecimal.ZERO;
                for (Map<String, Object> d : active(list(c, "deposits"))) max = max.add(dec(d.get("amount")));
                if (amount.compareTo(max.multiply(new BigDecimal("0.9"))) > 0) throw new Refused(122, "The amount is more than your financing limit.");
                String id = "L" + (++sequence);
                list(c, "loans").add(map("loanId", id, "loanType", "Pledge Financing", "principal", money(amount), "outstanding", money(amount),
                        "installment", money(amount.divide(new BigDecimal(12), 2, RoundingMode.HALF_UP)), "nextDueDate", LocalDate.now().plusMonths(1).format(DAY), "status", "Active"));
                credit(ownAccount(c, arg(f, "fromAccount")), amount, "Pledge financing " + id);
                return map("pledgeLoanId", id, "tcUrl", "");
            }
            case "remittance/checkiruser": {
                List<Map<String, Object>> open = active(list(c, "accounts"));
                if (open.isEmpty()) throw new Refused(179, "You need an active account to receive home remittances.");
                return map("accountNumber", open.get(0).get("accountNo"));
            }
            case "remittance/track": {
                Map<String, Object> r = find(list(seed, "remittances"), "referenceNumber", arg(f, "referenceNumber", ""),
                        "No remittance found with this reference number.");
                if (!str(r, "beneficiaryCnic").equals(str(c, "cnic"))) throw new Refused(130, "No remittance found with this reference number.");
                return map("referenceNumber", r.get("referenceNumber"), "senderName", r.get("senderName"), "senderCountry", r.get("senderCountry"),
                        "amount", r.get("amount"), "currency", r.get("currency"), "status", r.get("status"));
            }
            case "requests/list": return map("requests", list(c, "requests"));
            case "requests/create": return map("request", newRequest(c, arg(f, "type", ""), arg(f, "details")));
            case "acccountmaintenanc/acccountmaintenanccertificate": {
                Map<String, Object> a = ownAccount(c, arg(f, "accountNo", ""));
                newRequest(c, "Account Maintenance Certificate", str(a, "accountNo"));
                return map("accountNo", a.get("accountNo"), "accountTitle", a.get("accountTitle"), "iban", a.get("iban"),
                        "balance", money(dec(a.get("balance"))), "issueDate", LocalDate.now().format(DAY));
            }
            case "onusoffus/physicalchequedetails": {
                Map<String, Object> cheque = map("chequeNumber", arg(f, "chequeNumber"), "amount", money(amount(f)),
                        "isAlfaInitiated", arg(f, "isAlfaInitiated"), "status", "Pending", "owner", c);
                cheques.add(cheque);
                return map("todaysDate", LocalDate.now().format(DAY), "physicalChequeDetials", view(cheque));
            }
            case "onusoffus/preconfirmationcheque": {
                Map<String, Object> cheque = find(mine(cheques, c), "chequeNumber", arg(f, "chequeNumber", ""), "Cheque not found.");
                cheque.put("status", "Approved");
                newRequest(c, "Cheque Pre-Approval", "Cheque " + cheque.get("chequeNumber") + " PKR " + cheque.get("amount"));
                return map("cheque", view(cheque));
            }
            case "notifications/list": {
                String from = day(arg(f, "fromDate")), to = day(arg(f, "toDate"));
                List<Object> inbox = new ArrayList<>();
                for (Map<String, Object> n : list(c, "notifications")) {
                    String date = str(n, "date");
                    if (!inRange(date, from, to)) continue;
                    inbox.add(map("id", n.get("id"), "title", n.get("title"), "detail", n.get("message"), "date", date,
                            "status", "1".equals(n.get("read")) ? "Read" : "Unread"));
                }
                return map("notifications", list(c, "notifications"), "cjOfferDetailsList", inbox);
            }
            case "notifications/markread": {
                find(list(c, "notifications"), "id", arg(f, "id", ""), "Notification not found.").put("read", "1");
                return map("unread", String.valueOf(list(c, "notifications").stream().filter(n -> "0".equals(n.get("read"))).count()));
            }
            case "qrcodecashwithdrawl/qrcashwithdrawl": {
                BigDecimal amount = amount(f);
                Map<String, Object> from = ownAccount(c, arg(f, "fromAccount"));
                funds(from, amount);
                Map<String, Object> w = map("QRID", "QR" + (++sequence), "Amount", money(amount), "AccountNumber", from.get("accountNo"),
                        "AccountTitle", from.get("accountTitle"), "Currency", from.get("currencyName"), "TransactionType", "Cash Withdrawal",
                        "BeneType", "Self", "IssuanceDate", LocalDateTime.now().format(STAMP), "ExpiryDate", LocalDateTime.now().plusDays(1).format(STAMP),
                        "ExpiryDateText", "Valid for 24 hours", "Type", "Pending", "IsAuthorizeBtnEnabled", "1", "QrUrl", "", "Reference", arg(f, ""), "owner", c);
                withdrawals.add(w);
                return view(w);
            }
            case "qrcodecashwithdrawl/qrcashwithdrawlinquiry": return view(withdrawal(c, f));
            case "qrcodecashwithdrawl/qrcashwithdrawlauthorization": {
                Map<String, Object> w = withdrawal(c, f);
                if (!"Pending".equals(w.get("Type"))) throw new Refused(131, "This QR code has already been used.");
                debit(accounts.get(str(w, "AccountNumber")), dec(w.get("Amount")), "QR cash withdrawal " + w.get("QRID"));
                w.put("Type", "Withdrawn");
                w.put("IsAuthorizeBtnEnabled", "0");
                return view(w);
            }
            case "qrcodecashwithdrawl/qrcashwithdrawlreject": {
                Map<String, Object> w = withdrawal(c, f);
                if (!"Pending".equals(w.get("Type"))) throw new Refused(131, "This QR code has already been used.");
                w.put("Type", "Rejected");
                w.put("IsAuthorizeBtnEnabled", "0");
                return view(w);
            }
            case "qrcodecashwithdrawl/qrcashwithdrawltransactions": return map("transactions", views(mine(withdrawals, c)));
            case "digitalcashslip/generatedigitalslip": {
                Map<String, Object> to = ownAccount(c, arg(f, "accountNo"));
                Map<String, Object> slip = map("slipNo", "DS" + (++sequence), "fullName", arg(f, "fullName"), "purpose", arg(f, "purpose"),
                        "subType", arg(f, "subType"), "amount", money(amount(f)), "accountNo", to.get("accountNo"), "payer", arg(f, ""),
                        "date", LocalDate.now().format(DAY), "status", "Pending", "owner", c);
                slips.add(slip);
                return view(slip);
            }
            case "digitalcashslip/digitalsliptransactions":
                return map("purposeList", List.of("Deposit", "Fee", "Loan repayment"), "slipTransactionsList", views(mine(slips, c)));
            case "raast/gettransactionhistory": {
                List<Object> history = new ArrayList<>();
                for (Map<String, Object> a : list(c, "accounts")) {
                    for (Map<String, Object> t : list(a, "transactions")) {
                        history.add(map("Narration", t.get("description"), "amount", t.get("amount"), "date", t.get("date"), "reference", t.get("reference")));
                    }
                }
                return map("transactionHistory", history);
            }
            case "raast/raastcustomizealerts": {
                String value = arg(f, "smsOtpThreshold", "");
                if (value.matches("\\d+")) c.put("smsOtpThreshold", value);
                return map("smsOtpThreshold", c.get("smsOtpThreshold"));
            }
            case "consentmanagement/customerconsents": return map("jsonCustomerConsents", list(c, "consents"));
            case "consentmanagement/consentrevoke": {
                find(list(c, "consents"), "ConsentID", arg(f, "consentId", ""), "Consent not found.").put("Status", "Revoked");
                return map("jsonCustomerConsents", list(c, "consents"));
            }
            case "akdsecurities/akdinquiry": {
                String portfolio = str(map(c, "brokerage"), "portfolioNo");
                if (portfolio.isEmpty()) throw new Refused(130, "No brokerage account is linked to your CNIC.");
                return map("customerName", c.get("name"), "cnic", c.get("cnic"), "portfolioNo", portfolio);
            }
            case "idpay/idpayscreening": {
                String cnic = arg(f, "cnic", "").replace("-", "");
                for (Map<String, Object> other : customers) {
                    if (other.get("cnic").equals(cnic)) {
                        return map("cnic", cnic, "accountTitle", other.get("name"), "accountNo", defaultAccount(other).get("accountNo"));
                    }
                }
                throw new Refused(130, "No account is registered against this CNIC.");
            }
            case "customerkyc/setupdetails": return map(c, "kyc");
            case "customerkyc/processkycdetails": {
                for (String k : List.of("TypeOfEmployement", "EmployerName", "Designation")) if (f.containsKey(k)) map(c, "kyc").put(k, f.get(k));
                map(c, "kyc").put("status", "Submitted");
                return map(c, "kyc");
            }
            case "customerkyc/updatecustomerkycstatus": map(c, "kyc").put("status", "Updated"); return map(c, "kyc");
            case "alfaforest/alfaforestdetails": {
                String planted = str(map(c, "forest"), "treesPlanted");
                Map<String, Object> card = map("id", "forest", "label", planted, "balance", "Rs. " + seed.get("treePrice") + " a tree",
                        "subtitle", "Trees planted in your name", "status", planted.equals("0") ? "No trees yet" : "Growing",
                        "previousBalance", planted, "minDue", planted, "redeemPoints", planted,
                        "details", map("Title", "Your forest", "SubText", planted + " tree(s)", "IconUrl", "", "certificatesData", new ArrayList<>()),
                        "streak", map("StreakText", "Planting streak", "StreakSubText", "Plant a tree to grow your streak", "StreakIcon", "", "StreakCount", planted),
                        "energy", map("Summary", "", "Month", LocalDate.now().toString().substring(0, 7), "energies", new ArrayList<>()),
                        "gainEnergies", new ArrayList<>());
                return map("treesPlanted", planted, "treePrice", seed.get("treePrice"), "responseAlfaForestDetails", List.of(card));
            }
            case "alfaforest/alfaforestplanting": {
                int trees = arg(f, "trees").matches("[1-9]\\d?") ? Integer.parseInt(arg(f, "trees")) : 1;
                BigDecimal cost = dec(seed.get("treePrice")).multiply(new BigDecimal(trees));
                Map<String, Object> from = ownAccount(c, arg(f, "fromAccount"));
                String ref = debit(from, cost, "Tree planting x" + trees);
                int total = Integer.parseInt(str(map(c, "forest"), "treesPlanted")) + trees;
                map(c, "forest").put("treesPlanted", String.valueOf(total));
                return receipt(ref, from, cost, map("successText", trees + " tree(s) will be planted in your name.",
                        "successSubText", "You have planted " + total + " trees so far."));
            }
            case "financialadvisory/financialadvisoryautosubscribed": {
                String value = arg(f, "subscribe", "");
                if (!value.isEmpty()) c.put("financialAdvisory", value);
                return map("isSubscribed", c.get("financialAdvisory"));
            }
            case "financialadvisory/getmonthlybudgetplan": case "financialadvisory/financialadvisoryactivitydetail": {
                String month = LocalDate.now().toString().substring(0, 7);
                BigDecimal in = BigDecimal.ZERO, out = BigDecimal.ZERO;
                List<Object> items = new ArrayList<>();
                for (Map<String, Object> a : list(c, "accounts")) {
                    for (Map<String, Object> t : list(a, "transactions")) {
                        if (!str(t, "date").startsWith(month)) continue;
                        BigDecimal v = dec(t.get("amount"));
                        if (v.signum() > 0) in = in.add(v); else out = out.subtract(v);
                        items.add(map("title", t.get("description"), "activityName", t.get("description"), "amount", money(v.abs()), "isExpense", v.signum() < 0));
                    }
                }
                return map("month", month, "inflow", money(in), "outflow", money(out), "savings", money(in.subtract(out)), "activities", items);
            }
            default:
                throw new Refused(404, "This service is not available.");
        }
    }

    // ---- sign-in and OTP ----

    private Map<String, Object> login(Map<String, String> f, Session[] session) {
        Map<String, Object> c = customer(arg(f, "loginName", ""));
        String secret = f.containsKey("pin") ? arg(f, "pin") : arg(f, "password");
        if (c != null && "Blocked".equals(c.get("status"))) {
            throw new Refused(101, "Your login has been blocked. Please reset your password.");
        }
        if (c == null || secret.isEmpty() || !secret.equals(c.get(f.containsKey("pin") ? "pin" : "password"))) {
            if (c != null) {
                int attempts = ((Integer) c.getOrDefault("attempts", 0)) + 1;
                c.put("attempts", attempts);
                if (attempts >= 3) {
                    c.put("status", "Blocked");
                    throw new Refused(101, "Your login has been blocked after 3 wrong attempts. Please reset your password.");
                }
            }
            throw new Refused(100, f.containsKey("pin") ? "Invalid PIN." : "Invalid login name or password.");
        }
        c.put("attempts", 0);
        if (session[0] != null) sessions.remove(session[0].id);
        session[0] = newSession(c);
        Map<String, Object> data = customerInfo(c);
        data.put("lastLogin", c.getOrDefault("lastLogin", ""));
        c.put("lastLogin", LocalDateTime.now().format(STAMP));
        data.put("limits", c.get("limits"));
        data.putAll(relationships(c));
        return data;
    }

    private Session newSession(Map<String, Object> customer) {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder id = new StringBuilder();
        for (byte b : bytes) id.append(String.format("%02x", b));
        Session s = new Session(id.toString());
        s.customer = customer;
        sessions.put(s.id, s);
        return s;
    }

    /** The session a request belongs to: a field holding a live session id, else the only live session. */
    synchronized Session session(Map<String, String> f) {
        for (String value : f.values()) {
            if (sessions.containsKey(value)) return sessions.get(value);
        }
        return sessions.size() == 1 ? sessions.values().iterator().next() : null;
    }

    private Map<String, Object> sendOtp(Session s, Map<String, String> f) {
        String subject = otpSubject(s, f);
        String otp = String.format("%06d", random.nextInt(1_000_000));
        otps.put(subject, otp);
        otpTimes.put(subject, System.currentTimeMillis());
        if (s != null) otpSubjects.put(s.id, subject);
        lastOtpSubject = subject;
        Map<String, Object> c = customer(subject);
        String mobile = c == null ? "" : str(c, "mobile");
        return map("otpLength", "6", "resendTimer", "60",
                "mobile", mobile.isEmpty() ? "" : mobile.substring(0, 4) + "*****" + mobile.substring(9));
    }

    /** Whom an OTP goes to: the signed-in customer, a customer the fields name, else what the fields carry. */
    private String otpSubject(Session s, Map<String, String> f) {
        if (s != null && s.customer != null) return str(s.customer, "loginName");
        Map<String, Object> c = findCustomer(f);
        if (c != null) return str(c, "loginName");
        for (String value : f.values()) if (value.matches("03\\d{9}|\\d{13}|\\S+@\\S+")) return value;
        return s != null ? s.id : "";
    }

    /** Refuses unless the fields carry the pending OTP (when required) or the session verified one. */
    private void checkOtp(Session s, Map<String, String> f, boolean required) {
        String subject = otpSubject(s, f);
        if (!otps.containsKey(subject) && s != null) subject = otpSubjects.getOrDefault(s.id, subject);
        String otp = otps.get(subject);
        if (otp != null && f.containsValue(otp)) {
            otps.remove(subject);
            if (System.currentTimeMillis() - otpTimes.get(subject) > OTP_LIFETIME_MS) throw new Refused(111, "Your OTP has expired. Please request a new one.");
            return;
        }
        if (!required && s != null && s.otpVerified && !f.containsKey("otp")) {
            s.otpVerified = false;
            return;
        }
        if (otp == null && !f.containsKey("otp")) throw new Refused(112, "Please verify the OTP sent to your mobile number.");
        throw new Refused(110, "Invalid OTP. Please try again.");
    }

    synchronized String lastOtp(String subject) {
        if (subject == null) subject = lastOtpSubject;
        Map<String, Object> c = customer(subject);
        return otps.get(c != null ? str(c, "loginName") : subject);
    }

    private Map<String, Object> findCustomer(Map<String, String> f) {
        for (String value : f.values()) {
            Map<String, Object> c = customer(value);
            if (c != null) return c;
        }
        return null;
    }

    /** The customer with this login name, CNIC, mobile number or e-mail. */
    private Map<String, Object> customer(String key) {
        if (key == null || key.isEmpty()) return null;
        for (Map<String, Object> c : customers) {
            for (String k : List.of("loginName", "cnic", "mobile", "email")) if (key.replace("-", "").equalsIgnoreCase(str(c, k))) return c;
        }
        return null;
    }

    private void newPassword(Map<String, Object> c, String password) {
        if (password.length() < 8 || !password.matches(".*\\d.*") || !password.matches(".*[A-Za-z].*")) {
            throw new Refused(103, "The password must have at least 8 characters with letters and digits.");
        }
        if (password.equals(c.get("password"))) throw new Refused(103, "The new password must differ from the current one.");
        c.put("password", password);
    }

    private Map<String, Object> customerInfo(Map<String, Object> c) {
        Map<String, Object> a = defaultAccount(c);
        return map("loginName", c.get("loginName"), "customerName", c.get("name"), "accountTitle", a.get("accountTitle"),
                "cnic", c.get("cnic"), "mobile", c.get("mobile"), "email", c.get("email"), "languagePreference", c.get("languagePreference"));
    }

    // ---- accounts and payments ----

    private Map<String, Object> relationships(Map<String, Object> c) {
        List<Object> relationships = new ArrayList<>(), accountRows = new ArrayList<>(), debitCards = new ArrayList<>(), creditCards = new ArrayList<>();
        for (Map<String, Object> a : list(c, "accounts")) {
            relationships.add(accountView(a));
            accountRows.add(map("Number", a.get("accountNo"), "Title", a.get("accountTitle"), "Status", a.get("status"),
                    "Type", "5", "isDefault", a.get("isDefault"), "IsDormant", "Dormant".equals(a.get("status")) ? "1" : "0"));
        }
        for (Map<String, Object> card : list(c, "cards")) {
            boolean credit = "Credit".equals(card.get("cardType"));
            (credit ? creditCards : debitCards).add(map("Number", card.get("cardNumber"), "Title", card.get("name"),
                    "Status", card.get("status"), "Type", credit ? "2" : "1"));
        }
        return map("relationships", relationships, "relationshipDataDetails",
                map("accounts", accountRows, "debitCards", debitCards, "creditCards", creditCards, "wallets", new ArrayList<>()), "cards", list(c, "cards"),
                "loans", list(c, "loans"), "deposits", list(c, "deposits"));
    }

    private Map<String, Object> accountView(Map<String, Object> a) {
        return map("accountNo", a.get("accountNo"), "accountTitle", a.get("accountTitle"), "accountCategory", a.get("accountCategory"),
                "accountType", a.get("accountCategory"), "currency", a.get("currencyName"), "productCode", a.get("productCode"), "currencyName", a.get("currencyName"), "iban", a.get("iban"), "isDefault", a.get("isDefault"),
                "status", a.get("status"), "isWallet", "0", "availableBalance", money(dec(a.get("balance"))));
    }

    private Map<String, Object> statement(Map<String, Object> c, Map<String, String> f) {
        Map<String, Object> a = ownAccount(c, arg(f, "accountNo", ""));
        String from = day(arg(f, "fromDate")), to = day(arg(f, "toDate"));
        List<Object> rows = new ArrayList<>(), statement = new ArrayList<>();
        for (Map<String, Object> t : list(a, "transactions")) {
            String date = str(t, "date");
            if (inRange(date, from, to)) {
                rows.add(t);
                statement.add(map("DetailText", t.get("description"), "Amount", t.get("amount"), "Date", date,
                        "RRN", t.get("reference"), "balance", t.get("balance")));
            }
        }
        return map("account", accountView(a), "transactions", rows, "statement", statement);
    }

    /** Whether the yyyy-MM-dd date lies within from..to, either bound empty meaning open. */
    private static boolean inRange(String date, String from, String to) {
        return (from.isEmpty() || date.compareTo(from) >= 0) && (to.isEmpty() || date.compareTo(to) <= 0);
    }

    /** yyyy-MM-dd from yyyy-MM-dd or dd-MM-yyyy (or with slashes). */
    private static String day(String value) {
        String d = value.replace('/', '-');
        return d.matches("\\d{2}-\\d{2}-\\d{4}") ? d.substring(6) + "-" + d.substring(3, 5) + "-" + d.substring(0, 2) : d;
    }

    private Map<String, Object> beneficiary(String number) {
        Map<String, Object> own = accounts.get(number);
        if (own != null) return map("accountNumber", number, "accountTitle", own.get("accountTitle"), "bankName", seed.get("bankCode"));
        for (Map<String, Object> other : list(seed, "otherBankAccounts")) {
            if (number.equalsIgnoreCase(str(other, "accountNumber"))) return other;
        }
        throw new Refused(130, "The account number is invalid. Please check and try again.");
    }

    private Map<String, Object> addPayee(Map<String, Object> c, Map<String, String> f) {
        Map<String, Object> bene = beneficiary(arg(f, "accountNumber", ""));
        for (Map<String, Object> p : list(c, "payees")) {
            if (p.get("accountNumber").equals(bene.get("accountNumber"))) throw new Refused(132, "This payee already exists.");
        }
        Map<String, Object> payee = map("payeeId", "P" + (++sequence), "nickName", arg(f, "nickName"), "accountNumber", bene.get("accountNumber"),
                "bankName", bene.get("bankName"), "accountTitle", bene.get("accountTitle"));
        list(c, "payees").add(payee);
        return map("payee", payee);
    }

    private Map<String, Object> transfer(Session s, Map<String, Object> c, Map<String, String> f) {
        Map<String, Object> from = ownAccount(c, arg(f, "fromAccount"));
        String toNumber = arg(f, "toAccount");
        if (toNumber.isEmpty() && !arg(f, "payeeId").isEmpty()) {
            toNumber = str(find(list(c, "payees"), "payeeId", arg(f, "payeeId"), "Payee not found."), "accountNumber");
        }
        Map<String, Object> bene = beneficiary(toNumber);
        Map<String, Object> to = accounts.get(toNumber);
        if (to == from) throw new Refused(121, "You cannot transfer to the same account.");
        BigDecimal amount = amount(f);
        String kind = to == null ? "ibft" : to.get("owner") == c ? "ownAccount" : "thirdPFT";
        funds(from, amount);
        limit(c, kind, amount, false);
        checkOtp(s, f, false);
        limit(c, kind, amount, true);
        String ref = debit(from, amount, "Transfer to " + toNumber + " " + bene.get("accountTitle"));
        if (to != null) credit(to, amount, "Transfer from " + from.get("accountNo") + " " + from.get("accountTitle"));
        return receipt(ref, from, amount, map("toAccount", toNumber, "toTitle", bene.get("accountTitle"),
                "bankName", bene.get("bankName"), "purpose", arg(f, "purpose")));
    }

    private Map<String, Object> billView(Session s, String consumer) {
        s.lastBill = find(list(seed, "bills"), "consumerNumber", consumer, "No bill was found for this consumer number.");
        Map<String, Object> b = s.lastBill;
        boolean paid = "Paid".equals(b.get("status"));
        return map("consumerNumber", b.get("consumerNumber"), "policyNo", b.get("consumerNumber"), "category", b.get("category"),
                "company", b.get("company"), "customerName", b.get("customerName"), "policyHolderName", b.get("customerName"),
                "billMonth", b.get("billMonth"), "dueDate", b.get("dueDate"), "amountWithInDueDate", b.get("amount"),
                "amountAfterDueDate", b.get("lateAmount"), "amountPayable", paid ? "0" : payable(b), "billStatus", b.get("status"),
                "billStatusDescription", b.get("status"), "paidDate", b.getOrDefault("paidDate", ""),
                "consumerTitle", b.get("customerName"), "nicop", b.getOrDefault("nicop", ""), "amountpayable", paid ? "0" : payable(b),
                "applicantNumber", b.get("consumerNumber"));
    }

    private Map<String, Object> schoolView(Map<String, Object> b) {
        return map("invoiceNo", b.get("consumerNumber"), "rollnumber", b.get("consumerNumber"), "customerName", b.get("customerName"),
                "studentname", b.get("customerName"), "billingMonth", b.get("billMonth"), "feE_MONTH", b.get("billMonth"),
                "clasS_STANDARD", b.getOrDefault("className", ""), "corpname", b.get("company"), "invoiceAmount", b.get("amount"),
                "amountWithinDueDate", b.get("amount"), "amountAfterDueDate", b.get("lateAmount"), "feeafterduedate", b.get("lateAmount"),
                "payableamount", payable(b), "invoiceDate", b.get("dueDate"), "billStatus", b.get("status"),
                "ispaid", "Paid".equals(b.get("status")) ? "1" : "0", "transactionID", b.getOrDefault("reference", ""),
                "transactionDate", b.getOrDefault("paidDate", ""), "receivedAmount", b.getOrDefault("paidAmount", "0"));
    }

    private String payable(Map<String, Object> b) {
        return String.valueOf(LocalDate.now().isAfter(LocalDate.parse(str(b, "dueDate"))) ? b.get("lateAmount") : b.get("amount"));
    }

    private Map<String, Object> payBill(Session s, Map<String, Object> c, Map<String, String> f) {
        String consumer = arg(f, "consumerNumber");
        Map<String, Object> b = consumer.isEmpty() ? s.lastBill : find(list(seed, "bills"), "consumerNumber", consumer, "No bill was found for this consumer number.");
        if (b == null) throw new Refused(130, "Please fetch the bill first.");
        if ("Paid".equals(b.get("status"))) throw new Refused(131, "This bill has already been paid.");
        BigDecimal amount = new BigDecimal(payable(b));
        Map<String, Object> from = ownAccount(c, arg(f, "fromAccount"));
        funds(from, amount);
        limit(c, "billPayment", amount, false);
        checkOtp(s, f, false);
        limit(c, "billPayment", amount, true);
        String ref = debit(from, amount, b.get("company") + " bill " + b.get("consumerNumber"));
        b.put("status", "Paid");
        b.put("paidBy", c.get("loginName"));
        b.put("paidAmount", money(amount));
        b.put("paidDate", LocalDate.now().format(DAY));
        b.put("reference", ref);
        return receipt(ref, from, amount, map("consumerNumber", b.get("consumerNumber"), "company", b.get("company"), "billStatus", "Paid"));
    }

    private Map<String, Object> bookDeposit(Map<String, Object> c, Map<String, String> f) {
        String tenure = arg(f, "tenure").isEmpty() ? "12" : arg(f, "tenure");
        Object rate = map(seed, "depositRates").get(tenure);
        if (rate == null) throw new Refused(121, "This tenure is not offered.");
        BigDecimal amount = amount(f);
        if (amount.compareTo(new BigDecimal(25000)) < 0) throw new Refused(121, "The minimum deposit is PKR 25,000.00.");
        Map<String, Object> from = ownAccount(c, arg(f, "fromAccount"));
        String id = "TD" + (++sequence);
        String ref = debit(from, amount, "Term deposit " + id);
        Map<String, Object> d = map("depositId", id, "amount", money(amount), "tenureMonths", tenure, "rate", rate,
                "startDate", LocalDate.now().format(DAY), "maturityDate", LocalDate.now().plusMonths(Integer.parseInt(tenure)).format(DAY), "status", "Active");
        list(c, "deposits").add(d);
        return receipt(ref, from, amount, map("deposit", d));
    }

    private BigDecimal maturity(Map<String, Object> c) {
        BigDecimal total = BigDecimal.ZERO;
        for (Map<String, Object> d : active(list(c, "deposits"))) {
            BigDecimal profit = dec(d.get("amount")).multiply(dec(d.get("rate"))).multiply(dec(d.get("tenureMonths")))
                    .divide(new BigDecimal(1200), 2, RoundingMode.HALF_UP);
            total = total.add(dec(d.get("amount"))).add(profit);
        }
        return total;
    }

    private Map<String, Object> newRequest(Map<String, Object> c, String type, String details) {
        if (type.isEmpty()) throw new Refused(121, "Please select a request type.");
        Map<String, Object> r = map("requestId", "SR" + (++sequence), "type", type, "details", details,
                "date", LocalDate.now().format(DAY), "status", "Submitted");
        list(c, "requests").add(r);
        list(c, "notifications").add(map("id", "N" + sequence, "title", type, "message", "Your request " + r.get("requestId") + " has been submitted.",
                "date", r.get("date"), "read", "0"));
        return r;
    }

    private Map<String, Object> receipt(String ref, Map<String, Object> from, BigDecimal amount, Map<String, Object> extra) {
        Map<String, Object> r = map("referenceNo", ref, "dateTime", LocalDateTime.now().format(STAMP), "fromAccount", from.get("accountNo"),
                "amount", money(amount), "availableBalance", money(dec(from.get("balance"))));
        r.putAll(extra);
        r.put("transactionDetails", Json.write(new LinkedHashMap<>(r)));
        return r;
    }

    private String debit(Map<String, Object> a, BigDecimal amount, String description) {
        funds(a, amount);
        return credit(a, amount.negate(), description);
    }

    private static void funds(Map<String, Object> a, BigDecimal amount) {
        if (!"Active".equals(a.get("status"))) throw new Refused(123, "Your account " + a.get("accountNo") + " is " + a.get("status") + ".");
        if (dec(a.get("balance")).compareTo(amount) < 0) throw new Refused(120, "Insufficient balance.");
    }

    private String credit(Map<String, Object> a, BigDecimal amount, String description) {
        BigDecimal balance = dec(a.get("balance")).add(amount);
        a.put("balance", money(balance));
        String ref = "TXN" + (++sequence);
        list(a, "transactions").add(0, map("date", LocalDate.now().format(DAY), "description", description,
                "amount", money(amount), "balance", money(balance), "reference", ref));
        return ref;
    }

    /** Refuses an amount above the customer's daily limit of this kind; record counts it as used. */
    private void limit(Map<String, Object> c, String kind, BigDecimal amount, boolean record) {
        String today = LocalDate.now().format(DAY);
        Map<String, Object> used = map(c, "used");
        if (!today.equals(used.get("day"))) { used.clear(); used.put("day", today); }
        BigDecimal total = dec(used.getOrDefault(kind, "0")).add(amount);
        BigDecimal max = dec(map(c, "limits").get(kind));
        if (total.compareTo(max) > 0) throw new Refused(122, "This exceeds your daily limit of PKR " + money(max) + ".");
        if (record) used.put(kind, money(total));
    }

    private Map<String, Object> ownAccount(Map<String, Object> c, String number) {
        if (number.isEmpty()) return defaultAccount(c);
        Map<String, Object> a = accounts.get(number);
        if (a == null || a.get("owner") != c) throw new Refused(130, "Account not found.");
        return a;
    }

    private Map<String, Object> defaultAccount(Map<String, Object> c) {
        for (Map<String, Object> a : list(c, "accounts")) if ("1".equals(a.get("isDefault"))) return a;
        return list(c, "accounts").get(0);
    }

    private Map<String, Object> card(Map<String, Object> c, Map<String, String> f) {
        String number = arg(f, "cardNumber");
        if (number.isEmpty()) {
            if (list(c, "cards").isEmpty()) throw new Refused(130, "Card not found.");
            return list(c, "cards").get(0);
        }
        return find(list(c, "cards"), "cardNumber", number, "Card not found.");
    }

    private Map<String, Object> withdrawal(Map<String, Object> c, Map<String, String> f) {
        String id = arg(f, "QRID", "");
        List<Map<String, Object>> mine = mine(withdrawals, c);
        if (id.isEmpty() && !mine.isEmpty()) return mine.get(mine.size() - 1);
        return find(mine, "QRID", id, "QR code not found.");
    }

    private List<Object> companies(String category) {
        List<Object> names = new ArrayList<>();
        for (Map<String, Object> b : list(seed, "bills")) {
            if (category.equals(b.get("category")) && !names.contains(b.get("company"))) names.add(b.get("company"));
        }
        return names;
    }

    // ---- small helpers ----

    /** The first named field that is present and not blank, else "". The name "" is the field whose key the app hides. */
    static String arg(Map<String, String> f, String... names) {
        for (String name : names) {
            String v = f.get(name);
            if (v != null && !v.isBlank()) return v.trim();
        }
        return "";
    }

    private static BigDecimal amount(Map<String, String> f, String... names) {
        String v = arg(f, names.length == 0 ? new String[]{"amount", "Amount"} : names).replace(",", "");
        if (!v.matches("\\d+(\\.\\d{1,2})?") || new BigDecimal(v).signum() <= 0) throw new Refused(121, "Please enter a valid amount.");
        return new BigDecimal(v);
    }

    private static List<Map<String, Object>> active(List<Map<String, Object>> items) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> item : items) if ("Active".equals(item.get("status"))) out.add(item);
        return out;
    }

    private static List<Map<String, Object>> mine(List<Map<String, Object>> items, Map<String, Object> c) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> item : items) if (item.get("owner") == c) out.add(item);
        return out;
    }

    /** The item without its owner link, for sending. */
    private static Map<String, Object> view(Map<String, Object> item) {
        Map<String, Object> out = new LinkedHashMap<>(item);
        out.remove("owner");
        return out;
    }

    private static List<Object> views(List<Map<String, Object>> items) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> item : items) out.add(view(item));
        return out;
    }

    private static Map<String, Object> find(List<Map<String, Object>> items, String key, String value, String missing) {
        for (Map<String, Object> item : items) if (value.equalsIgnoreCase(str(item, key))) return item;
        throw new Refused(130, missing);
    }

    static Map<String, Object> map(Object... pairs) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) m.put((String) pairs[i], pairs[i + 1]);
        return m;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Map<String, Object> m, String key) {
        return (Map<String, Object>) m.computeIfAbsent(key, k -> new LinkedHashMap<>());
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Map<String, Object> m, String key) {
        return (List<Map<String, Object>>) m.computeIfAbsent(key, k -> new ArrayList<>());
    }

    private static String str(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v == null ? "" : v.toString();
    }

    private static BigDecimal dec(Object v) {
        return new BigDecimal(String.valueOf(v).replace(",", ""));
    }

    private static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    synchronized String balance(String accountNo) {
        Map<String, Object> a = accounts.get(accountNo);
        return a == null ? null : money(dec(a.get("balance")));
    }
}
