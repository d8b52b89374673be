/*
 * Round-trips each call of the service through one JAXBContext built from ObjectFactory. Requests
 * are built with the factory, wrapped as root elements and marshalled into a DOM whose elements
 * are checked by name. Responses are written as literal XML and unmarshalled back into typed
 * objects. The helpers write, texts and read carry that path both ways, and shippingProfile builds
 * a minimal profile that two tests reuse. The last test checks that enum conversions reject
 * unknown lexical values and that a root element outside the service namespace is refused.
 */
package ebay.api.businesspolicies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.UnmarshalException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import javax.xml.transform.dom.DOMResult;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/** Each of the service's calls, written and read as a caller does, through ObjectFactory and JAXBContext. */
class MessagesTest {

    /**
     * Every request and response root, and every element that texts looks up, lives in this
     * namespace; the literal XML in the tests repeats it as the default xmlns.
     */
    static final String NS = "http://www.ebay.com/marketplace/selling/v1/services";
    /**
     * Used both to create beans and to wrap them as root JAXBElements, through the two overloads
     * of each create method.
     */
    static final ObjectFactory factory = new ObjectFactory();
    /**
     * Built once and shared by all tests; each helper takes a fresh Marshaller or Unmarshaller
     * from it, because those objects are not meant to be shared the way the context is.
     */
    static final JAXBContext context;

    static {
        try {
            context = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            // JAXBException is checked and a static initializer cannot throw it, so it is wrapped;
            // the class then fails to load and every test in it errors instead of one.
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Marshals a request; the document's elements are looked up by name in the service's namespace. */
    static Document write(JAXBElement<?> request) throws JAXBException {
        // A DOMResult made without a node gets a new Document from the marshaller, which is why
        // the node it returns can be cast to Document.
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(request, result);
        return (Document) result.getNode();
    }

    /** The text of every element of that name, in the service's namespace, in document order. */
    static List<String> texts(Document document, String name) {
        // Matches by namespace and local name at any depth, so a name shared by several profiles
        // returns all of them. In addSellerProfile, for example, "profileName" yields ["Pay",
        // "Ship"] because the return profile sets no name.
        NodeList nodes = document.getElementsByTagNameNS(NS, name);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            // getTextContent joins all descendant text, so for a container element the result is
            // its children's text run together. That is why shippingPolicyProfile is only counted,
            // never compared.
            texts.add(nodes.item(i).getTextContent());
        }
        return texts;
    }

    /**
     * The root must unmarshal to a JAXBElement, as ObjectFactory-declared roots do. T is inferred
     * from the caller's variable, so a wrong target type fails with ClassCastException at the
     * caller's assignment, not inside this method.
     */
    @SuppressWarnings("unchecked")
    static <T> T read(String xml) throws JAXBException {
        return ((JAXBElement<T>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    /**
     * Sets only the name and the type; profileId stays unset, and setSellerProfile adds it
     * afterwards.
     */
    static ShippingPolicyProfile shippingProfile(String name) {
        ShippingPolicyProfile profile = factory.createShippingPolicyProfile();
        profile.setProfileName(name);
        profile.setProfileType(ProfileType.SHIPPING);
        return profile;
    }

    @Test
    void getVersion() throws JAXBException {
        // The inner call builds an empty bean and the outer one wraps it as the root element,
        // which is why the root's name and namespace can be checked.
        Document request = write(factory.createGetVersionRequest(factory.createGetVersionRequest()));
        assertEquals(NS, request.getDocumentElement().getNamespaceURI());
        assertEquals("getVersionRequest", request.getDocumentElement().getLocalName());

        GetVersionResponse response = read("""
                <getVersionResponse xmlns="http://www.ebay.com/marketplace/selling/v1/services">
                  <ack>Success</ack><version>1.2.0</version><timestamp>2026-12-10T18:00:00.000Z</timestamp>
                </getVersionResponse>""");
        assertEquals(AckValue.SUCCESS, response.getAck());
        assertEquals("1.2.0", response.getVersion());
        // toXMLFormat gives back the lexical form, showing that the milliseconds and the Z zone
        // survive reading.
        assertEquals("2026-12-10T18:00:00.000Z", response.getTimestamp().toXMLFormat());
    }

    @Test
    void addSellerProfile() throws JAXBException {
        PaymentInfo paymentInfo = factory.createPaymentInfo();
        paymentInfo.getAcceptedPaymentMethod().add("PayPal");
        PaymentProfile payment = factory.createPaymentProfile();
        payment.setProfileName("Pay");
        payment.setPaymentInfo(paymentInfo);
        ReturnPolicyInfo returnPolicyInfo = factory.createReturnPolicyInfo();
        returnPolicyInfo.setReturnsAcceptedOption("ReturnsAccepted");
        ReturnPolicyProfile returns = factory.createReturnPolicyProfile();
        returns.setProfileType(ProfileType.RETURN_POLICY);
        returns.setReturnPolicyInfo(returnPolicyInfo);
        AddSellerProfileRequest add = factory.createAddSellerProfileRequest();
        add.setPaymentProfile(payment);
        add.setReturnPolicyProfile(returns);
        add.setShippingPolicyProfile(shippingProfile("Ship"));

        Document request = write(factory.createAddSellerProfileRequest(add));
        assertEquals(List.of("Pay", "Ship"), texts(request, "profileName"));
        assertEquals(List.of("PayPal"), texts(request, "acceptedPaymentMethod"));
        // The payment profile sets no type, so only two values appear. They follow propOrder, with
        // return policy before shipping, and the lexical values equal the constant names.
        assertEquals(List.of("RETURN_POLICY", "SHIPPING"), texts(request, "profileType"));
        assertEquals(List.of("ReturnsAccepted"), texts(request, "returnsAcceptedOption"));
        // The wrapper element is written exactly once, even though its children repeat names used
        // by the other profiles.
        assertEquals(1, texts(request, "shippingPolicyProfile").size());

        AddSellerProfileResponse response = read("""
                <addSellerProfileResponse xmlns="http://www.ebay.com/marketplace/selling/v1/services">
                  <ack>Success</ack>
                  <paymentProfile><profileId>11</profileId></paymentProfile>
                  <returnPolicyProfile><profileId>12</profileId></returnPolicyProfile>
                  <shippingPolicyProfile><profileId>13</profileId></shippingPolicyProfile>
                </addSellerProfileResponse>""");
        assertEquals(11L, response.getPaymentProfile().getProfileId());
        assertEquals(12L, response.getReturnPolicyProfile().getProfileId());
        assertEquals(13L, response.getShippingPolicyProfile().getProfileId());
    }

    @Test
    void getSellerProfiles() throws JAXBException {
        GetSellerProfilesRequest get = factory.createGetSellerProfilesRequest();
        // Each list entry becomes its own repeated element, and the Boolean field is written as
        // "true".
        get.getProfileType().add(ProfileType.PAYMENT);
        get.getProfileId().add(21L);
        get.getProfileName().add("Pay");
        get.setIncludeDetails(true);
        Document request = write(factory.createGetSellerProfilesRequest(get));
        assertEquals(List.of("PAYMENT"), texts(request, "profileType"));
        assertEquals(List.of("21"), texts(request, "profileId"));
        assertEquals(List.of("Pay"), texts(request, "profileName"));
        assertEquals(List.of("true"), texts(request, "includeDetails"));

        GetSellerProfilesResponse response = read("""
                <getSellerProfilesResponse xmlns="http://www.ebay.com/marketplace/selling/v1/services">
                  <ack>Success</ack>
                  <paymentProfileList>
                    <PaymentProfile><profileId>21</profileId><profileType>PAYMENT</profileType></PaymentProfile>
                  </paymentProfileList>
                  <returnPolicyProfileList>
                    <ReturnPolicyProfile>
                      <profileId>22</profileId>
                      <returnPolicyInfo><returnsWithinOption>  Days_30 </returnsWithinOption></returnPolicyInfo>
                    </ReturnPolicyProfile>
                  </returnPolicyProfileList>
                  <shippingPolicyProfile>
                    <ShippingPolicyProfile><profileId>23</profileId></ShippingPolicyProfile>
                    <ShippingPolicyProfile><profileId>24</profileId></ShippingPolicyProfile>
                  </shippingPolicyProfile>
                </getSellerProfilesResponse>""");
        // Items sit inside wrappers named paymentProfileList and returnPolicyProfileList. The
        // shipping wrapper is named shippingPolicyProfile, yet it is also read through an inner
        // list.
        PaymentProfile payment = response.getPaymentProfileList().getPaymentProfile().get(0);
        assertEquals(21L, payment.getProfileId());
        assertEquals(ProfileType.PAYMENT, payment.getProfileType());
        ReturnPolicyProfile returns = response.getReturnPolicyProfileList().getReturnPolicyProfile().get(0);
        assertEquals(22L, returns.getProfileId());
        // The spaces around Days_30 in the input are expected to be gone after reading.
        assertEquals("Days_30", returns.getReturnPolicyInfo().getReturnsWithinOption());
        List<ShippingPolicyProfile> shipping = response.getShippingPolicyProfile().getShippingPolicyProfile();
        // Repeated items keep their document order, 23 then 24.
        assertEquals(List.of(23L, 24L), List.of(shipping.get(0).getProfileId(), shipping.get(1).getProfileId()));
    }

    @Test
    void setSellerProfile() throws JAXBException {
        ShippingPolicyProfile profile = shippingProfile("Ship");
        profile.setProfileId(31L);
        SetSellerProfileRequest set = factory.createSetSellerProfileRequest();
        set.setShippingPolicyProfile(profile);
        Document request = write(factory.createSetSellerProfileRequest(set));
        assertEquals("setSellerProfileRequest", request.getDocumentElement().getLocalName());
        // Only the shipping profile is set, so exactly one profileId is written; the payment and
        // return fields are null and add no elements.
        assertEquals(List.of("31"), texts(request, "profileId"));
        assertEquals(List.of("Ship"), texts(request, "profileName"));

        SetSellerProfileResponse response = read("""
                <setSellerProfileResponse xmlns="http://www.ebay.com/marketplace/selling/v1/services">
                  <ack>Success</ack>
                  <shippingPolicyProfile><profileName>Ship</profileName><profileId>31</profileId></shippingPolicyProfile>
                </setSellerProfileResponse>""");
        assertEquals(AckValue.SUCCESS, response.getAck());
        assertEquals(31L, response.getShippingPolicyProfile().getProfileId());
        assertEquals("Ship", response.getShippingPolicyProfile().getProfileName());
    }

    @Test
    void removeProfileAndRemoveOverrides() throws JAXBException {
        RemoveProfileRequest remove = factory.createRemoveProfileRequest();
        remove.setProfileId(41L);
        // Both requests carry one profileId and are distinguished only by their root element.
        assertEquals(List.of("41"), texts(write(factory.createRemoveProfileRequest(remove)), "profileId"));
        RemoveOverridesRequest overrides = factory.createRemoveOverridesRequest();
        overrides.setProfileId(42L);
        assertEquals(List.of("42"), texts(write(factory.createRemoveOverridesRequest(overrides)), "profileId"));

        RemoveProfileResponse removed = read("""
                <removeProfileResponse xmlns="http://www.ebay.com/marketplace/selling/v1/services">
                  <ack>Success</ack></removeProfileResponse>""");
        assertEquals(AckValue.SUCCESS, removed.getAck());
        RemoveOverridesResponse overridden = read("""
                <removeOverridesResponse xmlns="http://www.ebay.com/marketplace/selling/v1/services">
                  <ack>Warning</ack></removeOverridesResponse>""");
        // Warning is read as its own ack value, separate from SUCCESS.
        assertEquals(AckValue.WARNING, overridden.getAck());
    }

    @Test
    void removeSellerProfiles() throws JAXBException {
        RemoveSellerProfilesRequest remove = factory.createRemoveSellerProfilesRequest();
        // getProfileIds returns the live list, so the added ids are marshalled as repeated
        // profileIds elements in insertion order.
        remove.getProfileIds().addAll(List.of(51L, 52L));
        Document request = write(factory.createRemoveSellerProfilesRequest(remove));
        assertEquals(List.of("51", "52"), texts(request, "profileIds"));

        RemoveSellerProfilesResponse response = read("""
                <removeSellerProfilesResponse xmlns="http://www.ebay.com/marketplace/selling/v1/services">
                  <ack>PartialFailure</ack>
                  <sellerProfileResponseStatus><profileId>51</profileId><ack>Success</ack></sellerProfileResponseStatus>
                  <sellerProfileResponseStatus>
                    <profileId>52</profileId><ack>Failure</ack>
                    <errorMessage><error><errorId>1001</errorId><message>Profile not found</message></error></errorMessage>
                  </sellerProfileResponseStatus>
                </removeSellerProfilesResponse>""");
        // The overall ack is PartialFailure, while each status carries its own ack and, for a
        // failure, its own errors, in document order.
        assertEquals(AckValue.PARTIAL_FAILURE, response.getAck());
        SellerProfileResponseStatus removed = response.getSellerProfileResponseStatus().get(0);
        SellerProfileResponseStatus failed = response.getSellerProfileResponseStatus().get(1);
        assertEquals(51L, removed.getProfileId());
        assertEquals(AckValue.SUCCESS, removed.getAck());
        assertEquals(52L, failed.getProfileId());
        assertEquals(AckValue.FAILURE, failed.getAck());
        assertEquals("Profile not found", failed.getErrorMessage().getError().get(0).getMessage());
    }

    @Test
    void consolidateShippingProfiles() throws JAXBException {
        // An empty request still marshals its root element.
        Document request = write(factory.createConsolidateShippingProfilesRequest(
                factory.createConsolidateShippingProfilesRequest()));
        assertEquals("consolidateShippingProfilesRequest", request.getDocumentElement().getLocalName());

        ConsolidateShippingProfilesResponse response = read("""
                <consolidateShippingProfilesResponse xmlns="http://www.ebay.com/marketplace/selling/v1/services">
                  <ack>Success</ack>
                  <Job><JobId>61</JobId><JobType>ShippingProfilesConsolidation</JobType>
                    <JobStatus>Running</JobStatus><SiteId>3</SiteId></Job>
                </consolidateShippingProfilesResponse>""");
        ConsolidationJob job = response.getJob();
        assertEquals(61L, job.getJobId());
        // The lexical value ShippingProfilesConsolidation maps to a constant with a different
        // spelling, so the conversion goes through the enum's value and not its name.
        assertEquals(ConsolidationJobType.SHIPPING_PROFILES_CONSOLIDATION, job.getJobType());
        assertEquals(ConsolidationJobStatus.RUNNING, job.getJobStatus());
        // SiteId is read as an int.
        assertEquals(3, job.getSiteId());
    }

    @Test
    void getConsolidationJobStatus() throws JAXBException {
        GetConsolidationJobStatusRequest get = factory.createGetConsolidationJobStatusRequest();
        get.setJobId(61L);
        // The request element is named JobId with a capital letter, unlike the profileId elements
        // elsewhere.
        assertEquals(List.of("61"), texts(write(factory.createGetConsolidationJobStatusRequest(get)), "JobId"));

        GetConsolidationJobStatusResponse response = read("""
                <getConsolidationJobStatusResponse xmlns="http://www.ebay.com/marketplace/selling/v1/services">
                  <ack>Success</ack>
                  <Job><JobId>61</JobId><JobType>ShippingProfilesConsolidation</JobType>
                    <JobStatus>Complete</JobStatus><SiteId>0</SiteId></Job>
                  <Job><JobId>62</JobId><JobType>ShippingProfilesConsolidation</JobType>
                    <JobStatus>Failed</JobStatus><SiteId>77</SiteId></Job>
                </getConsolidationJobStatusResponse>""");
        // This response holds a list of jobs, whereas the consolidation response holds a single
        // one.
        List<ConsolidationJob> jobs = response.getJob();
        assertEquals(2, jobs.size());
        assertEquals(ConsolidationJobStatus.COMPLETE, jobs.get(0).getJobStatus());
        assertEquals(62L, jobs.get(1).getJobId());
        assertEquals(ConsolidationJobStatus.FAILED, jobs.get(1).getJobStatus());
        // SiteId values 0 and 77 are both accepted as plain integers.
        assertEquals(77, jobs.get(1).getSiteId());
    }

    @Test
    void failedCallReportsItsErrors() throws JAXBException {
        // errorMessage appears here on getVersionResponse, showing that a response with no profile
        // content still carries the ack and the error details.
        GetVersionResponse response = read("""
                <getVersionResponse xmlns="http://www.ebay.com/marketplace/selling/v1/services">
                  <ack>Failure</ack>
                  <errorMessage>
                    <error>
                      <errorId>2004</errorId><severity>Error</severity><message>Invalid profileId</message>
                      <parameter name="profileId">99</parameter>
                    </error>
                  </errorMessage>
                </getVersionResponse>""");
        assertEquals(AckValue.FAILURE, response.getAck());
        ErrorData error = response.getErrorMessage().getError().get(0);
        assertEquals(2004L, error.getErrorId());
        assertEquals("Error", error.getSeverity());
        assertEquals("Invalid profileId", error.getMessage());
        // The parameter's name comes from an attribute and its value from the element text.
        assertEquals("profileId", error.getParameter().get(0).getName());
        assertEquals("99", error.getParameter().get(0).getValue());
    }

    @Test
    void unknownValuesAndForeignDocumentsAreRefused() {
        assertThrows(IllegalArgumentException.class, () -> AckValue.fromValue("Done"));
        assertThrows(IllegalArgumentException.class, () -> ConsolidationJobStatus.fromValue("Paused"));
        assertThrows(IllegalArgumentException.class, () -> ConsolidationJobType.fromValue("Merge"));
        assertThrows(IllegalArgumentException.class, () -> ShippingRateType.fromValue("Express"));
        // fromValue needs the exact lexical value, so "Payment" is rejected even though a PAYMENT
        // constant exists.
        assertThrows(IllegalArgumentException.class, () -> ProfileType.fromValue("Payment"));
        assertThrows(IllegalArgumentException.class, () -> IsoCurrencyCode.fromValue("XXX"));
        // The root has no namespace, so no ObjectFactory element matches it and unmarshalling
        // fails instead of returning null.
        assertThrows(UnmarshalException.class, () -> read("<getVersionResponse><ack>Success</ack></getVersionResponse>"));
    }
}
