// Stand-in server's data (see StandInApplication): the reference data it can't get from the app,
// read from standin-data.json, and what the app writes, kept in memory.
package standin;

import com.calnelor.basic.client.model.BsCustomerDTO;
import com.calnelor.basic.client.model.BusinessmanDTO;
import com.calnelor.basic.client.model.GetProductListDTO;
import com.calnelor.basic.client.model.GoodsResponseDTO;
import com.calnelor.basic.client.model.RetailGoodsModel;
import com.calnelor.basic.client.model.RetailTaxConvertCodeModel;
import com.calnelor.basic.client.model.RetailTaxNationalCode;
import com.calnelor.phoenix.taxcode.client.model.GoodsModel;
import com.calnelor.phoenix.taxcode.client.model.TaxConvertCodeModel;
import com.calnelor.xplatframework.apimodel.BaseResponse;
import com.calnelor.xplatframework.model.Response;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Component;

@Component
public class StandInData {

    /** Reference data, as standin-data.json holds it. */
    public static class Reference {
        public List<BusinessmanDTO> businessmen = List.of();
        /** Which supplier (by tax number) sells to which retailer (by tax number and name). */
        public List<Seller> sellers = List.of();
        public List<GetProductListDTO> basicGoods = List.of();
        public List<BsCustomerDTO> clients = List.of();
        public List<GoodsResponseDTO> supplierGoods = List.of();
        public List<RetailTaxNationalCode> nationalTaxCodes = List.of();
    }

    public static class Seller {
        public String buyerIndentify;
        public String buyerName;
        public String sellerIndentify;
    }

    final Reference reference;

    /** Written by the app through retail-basic-service. */
    final Map<String, RetailGoodsModel> retailGoods = new ConcurrentHashMap<>();
    final Map<String, RetailTaxConvertCodeModel> retailTaxConvertCodes = new ConcurrentHashMap<>();
    final List<GoodsResponseDTO> productAliases = new CopyOnWriteArrayList<>();

    /** Written by the app through phoenix-taxcode-service. */
    final Map<String, GoodsModel> taxcodeGoods = new ConcurrentHashMap<>();
    public final Map<String, TaxConvertCodeModel> taxcodeConvertCodes = new ConcurrentHashMap<>();

    public StandInData() throws IOException {
        ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        try (InputStream in = StandInData.class.getResourceAsStream("/standin-data.json")) {
            reference = mapper.readValue(in, Reference.class);
        }
    }

    /** Fills the code and message of an answer: 1 when the request was served, 0 when it was refused. */
    static <T extends BaseResponse> T answer(T response, boolean served, String refusal) {
        response.setCode(served ? 1 : 0);
        response.setMessage(served ? "成功" : refusal);
        return response;
    }

    /** The answer to a delete: 1 when a record was removed, 0 when there was none. */
    static Response removed(Object removed) {
        return removed != null ? new Response(1, "成功") : new Response(0, "数据未找到");
    }

    /** The id a record is kept under: the one given, or a new one when it is blank. */
    static String idOrNew(String id) {
        return isBlank(id) ? UUID.randomUUID().toString().replace("-", "") : id;
    }

    static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** A condition left out matches everything; one given must equal the value. */
    static boolean matches(Object condition, Object value) {
        return condition == null || "".equals(condition) || Objects.equals(condition, value);
    }

    /** A condition left out matches everything; one given must be part of the value. */
    static boolean contains(String condition, String value) {
        return isBlank(condition) || (value != null && value.contains(condition));
    }
}
