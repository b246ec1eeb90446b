// Stand-in for phoenix-taxcode-service (see StandInApplication): goods and tax convert codes the app saves,
// kept in memory. A tax convert code with no goodsCodeTaxno is refused with code 0.
package standin;

import static standin.StandInData.idOrNew;
import static standin.StandInData.isBlank;
import static standin.StandInData.removed;

import com.calnelor.phoenix.taxcode.client.api.GoodsApi;
import com.calnelor.phoenix.taxcode.client.api.TaxConvertCodeApi;
import com.calnelor.phoenix.taxcode.client.model.GoodsDetailReponse;
import com.calnelor.phoenix.taxcode.client.model.GoodsModel;
import com.calnelor.phoenix.taxcode.client.model.GoodsSearchModel;
import com.calnelor.phoenix.taxcode.client.model.GoodsSearchResponse;
import com.calnelor.phoenix.taxcode.client.model.GoodsSerachPageRequest;
import com.calnelor.phoenix.taxcode.client.model.PageResponse;
import com.calnelor.phoenix.taxcode.client.model.TaxConvertCodeModel;
import com.calnelor.xplatframework.model.Response;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

@RestController
@RequestMapping("/ms/api/v1/taxcode")
public class PhoenixTaxcodeStandIn implements GoodsApi, TaxConvertCodeApi {

    private final StandInData data;

    public PhoenixTaxcodeStandIn(StandInData data) {
        this.data = data;
    }

    @Override
    public Response saveOrUpdate(GoodsModel goodsModel) {
        goodsModel.setGoodsId(idOrNew(goodsModel.getGoodsId()));
        data.taxcodeGoods.put(goodsModel.getGoodsId(), goodsModel);
        return new Response(1, "成功");
    }

    @Override
    public Response delete(GoodsModel goodsModel) {
        return removed(data.taxcodeGoods.remove(String.valueOf(goodsModel.getGoodsId())));
    }

    /** The contents of these three answers are not known here, and the app does not call them. */
    @Override
    public PageResponse queryListByConditon(GoodsSerachPageRequest request) {
        throw new ResponseStatusException(HttpStatus.NOT_IMPLEMENTED);
    }

    @Override
    public GoodsDetailReponse queryDetailById(String id) {
        throw new ResponseStatusException(HttpStatus.NOT_IMPLEMENTED);
    }

    @Override
    public GoodsSearchResponse queryListByItemName(GoodsSearchModel request) {
        throw new ResponseStatusException(HttpStatus.NOT_IMPLEMENTED);
    }

    @Override
    public Response saveOrUpdate(TaxConvertCodeModel model) {
        if (isBlank(model.getGoodsCodeTaxno())) {
            return new Response(0, "税收分类编码为空");
        }
        model.setGoodsTaxcodeId(idOrNew(model.getGoodsTaxcodeId()));
        data.taxcodeConvertCodes.put(model.getGoodsTaxcodeId(), model);
        return new Response(1, "成功");
    }

    @Override
    public Response delete(String id) {
        return removed(data.taxcodeConvertCodes.remove(id));
    }
}
