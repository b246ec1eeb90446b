// Stand-in for retail-basic-service (see StandInApplication): suppliers, merchants, their basic goods and
// clients, supplier goods, product aliases, national tax codes and tax convert codes.
package standin;

import static standin.StandInData.answer;
import static standin.StandInData.contains;
import static standin.StandInData.idOrNew;
import static standin.StandInData.matches;
import static standin.StandInData.removed;

import com.calnelor.basic.client.api.BsSellApi;
import com.calnelor.basic.client.api.BusinessmanApi;
import com.calnelor.basic.client.api.GoodsApi;
import com.calnelor.basic.client.api.RetailTaxCodeNationalApi;
import com.calnelor.basic.client.api.RetailTaxConvertCodeApi;
import com.calnelor.basic.client.model.BasicGoodsRequest;
import com.calnelor.basic.client.model.BasicGoodsResponse;
import com.calnelor.basic.client.model.BsCustomerDTO;
import com.calnelor.basic.client.model.BsGoodsRequest;
import com.calnelor.basic.client.model.BsGoodsResponse;
import com.calnelor.basic.client.model.BsSellRequest;
import com.calnelor.basic.client.model.BsSellResponse;
import com.calnelor.basic.client.model.BusinessmanRequest;
import com.calnelor.basic.client.model.BusinessmanResponse;
import com.calnelor.basic.client.model.ClientListRequest;
import com.calnelor.basic.client.model.ClientListResponse;
import com.calnelor.basic.client.model.DeleteProductAliasRequest;
import com.calnelor.basic.client.model.DeleteProductAliasResponse;
import com.calnelor.basic.client.model.GoodsFuzzyRequest;
import com.calnelor.basic.client.model.GoodsFuzzyResponse;
import com.calnelor.basic.client.model.GoodsResponseDTO;
import com.calnelor.basic.client.model.ProductAliasRequest;
import com.calnelor.basic.client.model.ProductAliasResponse;
import com.calnelor.basic.client.model.RetailTaxConvertCodeModel;
import com.calnelor.basic.client.model.RetailTaxNationalCode;
import com.calnelor.basic.client.model.RetailTaxNationalCodeResponse;
import com.calnelor.basic.client.model.UpdateProductAliasRequest;
import com.calnelor.basic.client.model.UpdateProductAliasResponse;
import com.calnelor.xplatframework.model.Response;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/ms/api/v1/retail/basic")
public class RetailBasicStandIn implements BsSellApi, BusinessmanApi, GoodsApi, RetailTaxCodeNationalApi,
        RetailTaxConvertCodeApi {

    private final StandInData data;

    public RetailBasicStandIn(StandInData data) {
        this.data = data;
    }

    /** Suppliers of the retailer named by buyerIndentify (its tax number or name), narrowed by sellerIndentify. */
    @Override
    public BsSellResponse queryBsSellByConditions(BsSellRequest request) {
        Set<String> sellers = data.reference.sellers.stream()
                .filter(s -> matches(request.getBuyerIndentify(), s.buyerIndentify)
                        || matches(request.getBuyerIndentify(), s.buyerName))
                .filter(s -> matches(request.getSellerIndentify(), s.sellerIndentify))
                .map(s -> s.sellerIndentify)
                .collect(Collectors.toSet());
        BsSellResponse response = new BsSellResponse();
        response.setResult(data.reference.businessmen.stream()
                .filter(b -> sellers.contains(b.getRetailBsmanIndetify()))
                .collect(Collectors.toList()));
        return answer(response, true, null);
    }

    /** Merchants whose name holds the name given and whose tax number is the one given. */
    @Override
    public BusinessmanResponse queryBusinessmanListByConditions(BusinessmanRequest request) {
        BusinessmanResponse response = new BusinessmanResponse();
        response.setResult(data.reference.businessmen.stream()
                .filter(b -> contains(request.getRetailBsmanretailBsmanName(), b.getRetailBsmanretailBsmanName()))
                .filter(b -> matches(request.getRetailBsmanIndetify(), b.getRetailBsmanIndetify()))
                .collect(Collectors.toList()));
        return answer(response, true, null);
    }

    @Override
    public BasicGoodsResponse queryBasicGoodsByConditions(BasicGoodsRequest request) {
        BasicGoodsResponse response = new BasicGoodsResponse();
        response.setResult(data.reference.basicGoods.stream()
                .filter(g -> matches(request.getRetailBsId(), g.getRetailBsId()))
                .collect(Collectors.toList()));
        return answer(response, true, null);
    }

    @Override
    public ClientListResponse queryClientList(ClientListRequest request) {
        ClientListResponse response = new ClientListResponse();
        response.setResult(data.reference.clients.stream()
                .filter(c -> matches(request.getRetailCbsId(), c.getRetailCbsId()))
                .collect(Collectors.toList()));
        return answer(response, true, null);
    }

    /** Goods of the suppliers whose name holds companyName and whose tax number is companyTaxNo. */
    @Override
    public BsGoodsResponse queryGoodsByConditions(BsGoodsRequest request) {
        BsGoodsResponse response = new BsGoodsResponse();
        response.setResult(data.reference.supplierGoods.stream()
                .filter(g -> contains(request.getCompanyName(), g.getCompanyName()))
                .filter(g -> matches(request.getCompanyTaxNo(), g.getCompanyTaxNo()))
                .collect(Collectors.toList()));
        return answer(response, true, null);
    }

    /** Links a supplier's goods to a client's goods; the supplier goods must exist and the link must be new. */
    @Override
    public ProductAliasResponse insertProductAlias(ProductAliasRequest request) {
        ProductAliasResponse response = new ProductAliasResponse();
        Optional<GoodsResponseDTO> goods = data.reference.supplierGoods.stream()
                .filter(g -> g.getCompanyTaxNo().equals(request.getCompanyTaxNo())
                        && g.getRetailBsproductNo().equals(request.getRetailBsproductNo()))
                .findFirst();
        if (goods.isEmpty()) {
            return answer(response, false, "商品不存在");
        }
        if (!aliases(request.getCompanyTaxNo(), request.getRetailBsproductNo(), request.getClientTaxNo()).isEmpty()) {
            return answer(response, false, "数据已存在");
        }
        GoodsResponseDTO alias = new GoodsResponseDTO();
        alias.setCompanyName(goods.get().getCompanyName());
        alias.setCompanyTaxNo(request.getCompanyTaxNo());
        alias.setRetailBsproductNo(request.getRetailBsproductNo());
        alias.setGoodsName(goods.get().getGoodsName());
        alias.setRetailBsproductAdvisePrice(goods.get().getRetailBsproductAdvisePrice());
        alias.setClientName(data.reference.clients.stream()
                .filter(c -> request.getClientTaxNo() != null && request.getClientTaxNo().equals(c.getRetailCbsIndentify()))
                .map(BsCustomerDTO::getRetailCbsName).findFirst().orElse(null));
        alias.setClientTaxNo(request.getClientTaxNo());
        alias.setRetailBsProductNo(request.getRetailBsProductNo());
        alias.setRetailBsProductName(request.getRetailBsProductName());
        data.productAliases.add(alias);
        response.setResult(List.of(alias));
        return answer(response, true, null);
    }

    @Override
    public UpdateProductAliasResponse updateProductAlias(UpdateProductAliasRequest request) {
        List<GoodsResponseDTO> found = aliases(request.getCompanyTaxNo(), request.getRetailBsproductNo(), request.getClientTaxNo());
        found.forEach(a -> {
            a.setRetailBsProductNo(request.getRetailBsProductNo());
            a.setRetailBsProductName(request.getRetailBsProductName());
        });
        UpdateProductAliasResponse response = new UpdateProductAliasResponse();
        response.setResult(found);
        return answer(response, !found.isEmpty(), "数据未找到");
    }

    @Override
    public DeleteProductAliasResponse deleteProductAlias(DeleteProductAliasRequest request) {
        List<GoodsResponseDTO> found = aliases(request.getCompanyTaxNo(), request.getRetailBsproductNo(), request.getClientTaxNo());
        data.productAliases.removeAll(found);
        DeleteProductAliasResponse response = new DeleteProductAliasResponse();
        response.setResult(found);
        return answer(response, !found.isEmpty(), "数据未找到");
    }

    /** Client goods, by the client's tax number and a part of the client goods name. */
    @Override
    public GoodsFuzzyResponse queryGoodsFuzzyList(GoodsFuzzyRequest request) {
        GoodsFuzzyResponse response = new GoodsFuzzyResponse();
        response.setResult(data.productAliases.stream()
                .filter(a -> matches(request.getClientTaxNo(), a.getClientTaxNo()))
                .filter(a -> contains(request.getRetailBsProductName(), a.getRetailBsProductName()))
                .collect(Collectors.toList()));
        return answer(response, true, null);
    }

    private List<GoodsResponseDTO> aliases(String companyTaxNo, String retailBsproductNo, String clientTaxNo) {
        return data.productAliases.stream()
                .filter(a -> Objects.equals(a.getCompanyTaxNo(), companyTaxNo)
                        && Objects.equals(a.getRetailBsproductNo(), retailBsproductNo)
                        && Objects.equals(a.getClientTaxNo(), clientTaxNo))
                .collect(Collectors.toList());
    }

    @Override
    public RetailTaxNationalCode getNationalTaxCode(String goodTaxNo) {
        return data.reference.nationalTaxCodes.stream()
                .filter(c -> goodTaxNo.equals(c.getGoodsTaxNo())).findFirst().orElse(null);
    }

    /** National tax codes whose name holds the name given. */
    @Override
    public RetailTaxNationalCodeResponse getNationalTaxCodeByTaxCodeName(String taxCodeName) {
        RetailTaxNationalCodeResponse response = new RetailTaxNationalCodeResponse();
        response.setResult(data.reference.nationalTaxCodes.stream()
                .filter(c -> contains(taxCodeName, c.getTaxcodeName()))
                .collect(Collectors.toList()));
        return answer(response, true, null);
    }

    /** Keeps the code under goodsTaxcodeId, replacing one kept before. */
    @Override
    public Response saveOrUpdate(RetailTaxConvertCodeModel request) {
        request.setGoodsTaxcodeId(idOrNew(request.getGoodsTaxcodeId()));
        data.retailTaxConvertCodes.put(request.getGoodsTaxcodeId(), request);
        return new Response(1, "成功");
    }

    @Override
    public Response delete(String id) {
        return removed(data.retailTaxConvertCodes.remove(id));
    }
}
