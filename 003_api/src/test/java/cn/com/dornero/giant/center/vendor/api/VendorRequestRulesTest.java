/*
 * Unit tests of the checkInput rules on vendor RPC request objects and of the VendorCheckUtil date
 * check, with no RPC involved. Each test fills fields step by step and asserts the exact
 * GiantInvalidArgumentException message. Together they pin down which checks a request has and the
 * order checkInput runs them in: fixing one field moves the failure on to the next check. The
 * class also covers dictionary JSON output, YnEnum lookup and keeping the password out of the
 * account update request's toString.
 */
package cn.com.dornero.giant.center.vendor.api;

import cn.com.dornero.giant.center.vendor.api.dic.publicenum.YnEnum;
import cn.com.dornero.giant.center.vendor.api.dic.vendor.VenModeEnum;
import cn.com.dornero.giant.center.vendor.api.dic.vendor.VenReviewStatusEnum;
import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.center.vendor.api.dto.input.certificate.VcCompanyCertRpcQueryListIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.joinvendor.VcJoinVendorRpcReviewIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.joinvendor.VcJoinVendorRpcSaveIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.command.VcManufacturerRpcUpdateIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.sso.LoginUserSessionRpcCommand;
import cn.com.dornero.giant.center.vendor.api.dto.input.store.command.StoreDeleteCommand;
import cn.com.dornero.giant.center.vendor.api.dto.input.vendor.VcAccountRpcUpdateIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.vendor.VcVendorRpcAddIn;
import cn.com.dornero.giant.center.vendor.api.util.VendorCheckUtil;
import cn.com.dornero.giant.framework.api.dto.ClientInfo;
import cn.com.dornero.giant.framework.api.exception.GiantInvalidArgumentException;

import org.testng.annotations.Test;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertNull;
import static org.testng.Assert.expectThrows;

public class VendorRequestRulesTest {

    /**
     * Runs the check, requires a GiantInvalidArgumentException and compares its message exactly; a
     * different exception type or no exception fails the test.
     */
    private static void expectMessage(Runnable check, String message) {
        assertEquals(expectThrows(GiantInvalidArgumentException.class, check::run).getMessage(), message);
    }

    @Test
    public void userCommandNeedsClientInfoWithUserId() {
        BaseUserCommandRpcRequest request = new BaseUserCommandRpcRequest();
        // ClientInfo is checked for presence before its userId, so an empty ClientInfo moves the
        // failure to the user number message.
        expectMessage(request::checkInput, "用户信息不能为空");
        request.setClientInfo(new ClientInfo());
        expectMessage(request::checkInput, "用户编号不能为空");
        request.getClientInfo().setUserId("u1");
        // With a userId set the request passes; nothing else is required by this base check.
        request.checkInput();
    }

    @Test
    public void joinVendorSaveChecksNameLengthAndForeignCertNum() {
        VcJoinVendorRpcSaveIn in = new VcJoinVendorRpcSaveIn();
        in.setClientInfo(ClientInfo.builder().userId("u1").build());
        in.setVerifyYn("1");
        in.setCrossYn(1);
        in.setForeignYn(1);
        in.setCountry("US");

        // Foreign company with verification on: a filled credit code is rejected, while a blank
        // one lets the check move on to the company name.
        in.setCompanyCertNum("91350100M000100Y43");
        expectMessage(in::checkInput, "境外公司没有统一社会信用代码");
        in.setCompanyCertNum(" ");
        expectMessage(in::checkInput, "公司名称不能为空");

        // Under verification the name limit is 50: 51 characters fail, and exactly 50 pass, moving
        // the failure to the founding date.
        in.setVenName("a".repeat(51));
        expectMessage(in::checkInput, "公司名称长度不能超过50");
        in.setVenName("a".repeat(50));
        expectMessage(in::checkInput, "公司成立日期不能为空");

        // Without verification only the 128-character column limit applies.
        in.setVerifyYn("0");
        in.setVenName("a".repeat(128));
        in.checkInput();
        in.setVenName("a".repeat(129));
        expectMessage(in::checkInput, "公司名称长度超过数据库限制");
    }

    @Test
    public void storeDeleteIdsAndDateRules() {
        StoreDeleteCommand command = new StoreDeleteCommand();
        // Null and empty id arrays give the same message. 101 ids exceed the cap of 100, while 100
        // pass and the failure moves to operator info; the array holds only nulls, so only its
        // length matters here.
        expectMessage(command::checkInput, "门店ID不能为空");
        command.setIds(new Long[0]);
        expectMessage(command::checkInput, "门店ID不能为空");
        command.setIds(new Long[101]);
        expectMessage(command::checkInput, "门店ID最多100个");
        command.setIds(new Long[100]);
        expectMessage(command::checkInput, "操作人信息不能为空");
        command.setClientInfo(ClientInfo.builder().userId("u1").build());
        command.checkInput();

        // 2024 is a leap year, so 29 February passes. 2023-02-29 and month 13 are rejected rather
        // than rolled over into a later date, and a blank string fails with the same message.
        VendorCheckUtil.validDate("2024-02-29", VendorCheckUtil.DATE_YYYY_MM_DD, "日期错误");
        expectMessage(() -> VendorCheckUtil.validDate("2023-02-29", VendorCheckUtil.DATE_YYYY_MM_DD, "日期错误"), "日期错误");
        expectMessage(() -> VendorCheckUtil.validDate("2024-13-01", VendorCheckUtil.DATE_YYYY_MM_DD, "日期错误"), "日期错误");
        expectMessage(() -> VendorCheckUtil.validDate(" ", VendorCheckUtil.DATE_YYYY_MM_DD, "日期错误"), "日期错误");
    }

    @Test
    public void dictionaryListsAndYnLookup() {
        // The enum renders as a JSON array of code/desc objects in declaration order, with codes
        // as strings.
        assertEquals(VenModeEnum.toJSONString(),
                "[{\"code\":\"10\",\"desc\":\"TV\"},{\"code\":\"11\",\"desc\":\"IC\"},"
                        + "{\"code\":\"12\",\"desc\":\"商城\"},{\"code\":\"13\",\"desc\":\"第三方\"}]");

        assertEquals(YnEnum.getEnum(1), YnEnum.YES);
        assertEquals(YnEnum.getEnum(0), YnEnum.NO);
        assertNull(YnEnum.getEnum(2));
        // A null code gives null rather than an exception.
        assertNull(YnEnum.getEnum(null));

        VcCompanyCertRpcQueryListIn query = new VcCompanyCertRpcQueryListIn();
        query.setCompanyId(1L);
        // With emptyYn unset, checkInput fills it with NO's code 0; the value 2, which is outside
        // YnEnum, is rejected.
        query.checkInput();
        assertEquals(query.getEmptyYn(), YnEnum.NO.getCode());
        query.setEmptyYn(2);
        expectMessage(query::checkInput, "资质ID为空时是否返回空异常");
    }

    /**
     * Fixture with every field checked below filled, so checkInput passes. Each case starts from a
     * fresh copy and breaks one field, so only that field's message can appear.
     */
    private static VcVendorRpcAddIn vendorAdd() {
        VcVendorRpcAddIn in = new VcVendorRpcAddIn();
        in.setId(1L);
        in.setLinkCode("012345");
        in.setProvince("p");
        in.setCity("c");
        in.setArea("a");
        in.setStreet("s");
        in.setBillProvince("p");
        in.setBillCity("c");
        in.setBillArea("a");
        in.setBillStreet("s");
        in.setTel("02112345678");
        in.setFax("02112345679");
        in.setAddress("1号");
        in.setBillAddress("2号");
        in.setCompanyInfo("珠宝");
        in.setDealership("自有品牌");
        in.setAfterServiceArea("全国");
        return in;
    }

    @Test
    public void vendorAddChecksContactAndProfileFields() {
        vendorAdd().checkInput();
        VcVendorRpcAddIn in = vendorAdd();
        // A null phone fails; fax and business description are handled the same way in the cases
        // that follow.
        in.setTel(null);
        expectMessage(in::checkInput, "请填写公司电话，长度不要超过30位");
        in = vendorAdd();
        in.setFax(null);
        expectMessage(in::checkInput, "请填写公司传真，长度不要超过30位");
        in = vendorAdd();
        in.setCompanyInfo(null);
        expectMessage(in::checkInput, "请填写公司主营业务介绍，长度不要超过50位");
        in = vendorAdd();
        // A 201-character dealership value is rejected with the dealership message.
        in.setDealership("a".repeat(201));
        expectMessage(in::checkInput, "请填写经营品牌和代理权，长度不要超过50位");
        in = vendorAdd();
        // An empty string fails just as null does for the other fields.
        in.setAfterServiceArea("");
        expectMessage(in::checkInput, "请填写售后服务范围，长度不要超过50位");
    }

    @Test
    public void approvedReviewNeedsOwnerTypeModeAndContract() {
        VcJoinVendorRpcReviewIn in = new VcJoinVendorRpcReviewIn();
        in.setClientInfo(ClientInfo.builder().userId("u1").build());
        in.setOperId("op1");
        in.setJoinId(1L);
        // UNDER_REVIEW is not an accepted review result. DISMISS passes with only the fields set
        // so far, while APPROVED needs more, starting with the owning merchant.
        in.setReviewStatus(VenReviewStatusEnum.UNDER_REVIEW.getCode());
        expectMessage(in::checkInput, "审核状态值异常");
        in.setReviewStatus(VenReviewStatusEnum.DISMISS.getCode());
        in.checkInput();
        in.setReviewStatus(VenReviewStatusEnum.APPROVED.getCode());
        expectMessage(in::checkInput, "供应商入驻审核通过后，所属商家不能为空");
    }

    @Test
    public void sessionRefreshNeedsUserIdAndToken() {
        LoginUserSessionRpcCommand command = new LoginUserSessionRpcCommand();
        command.setToken("t1");
        // The user id is checked before the token: with a token but no id the id message appears,
        // and once the id is set a null token fails.
        expectMessage(command::checkInput, "登录用户id不能为空");
        command.setStaffUserId("u1");
        command.setToken(null);
        expectMessage(command::checkInput, "老系统token不能为空");
    }

    @Test
    public void manufacturerUpdateTakesOptionalDetailedAddress() {
        VcManufacturerRpcUpdateIn in = new VcManufacturerRpcUpdateIn();
        in.setClientInfo(ClientInfo.builder().userId("u1").build());
        in.setManufacturerId(1L);
        in.setProvince("p");
        in.setCity("c");
        in.setArea("a");
        in.setStreet("s");
        // With the address left null the request passes, so the address is optional; 51 characters
        // fail the 50-character limit.
        in.checkInput();
        in.setAddress("a".repeat(51));
        expectMessage(in::checkInput, "详细地址不能超过50个字符");
    }

    @Test
    public void accountUpdateToStringMasksPassword() {
        VcAccountRpcUpdateIn in = new VcAccountRpcUpdateIn();
        in.setUserPass("s3cret-pass");
        // The toString output is passed as the failure message so a failing run shows what was
        // printed.
        assertFalse(in.toString().contains("s3cret-pass"), in.toString());
    }
}
