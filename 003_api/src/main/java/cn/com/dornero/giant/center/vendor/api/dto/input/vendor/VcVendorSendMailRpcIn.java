/*
 * Holds a request to send a mail about one vendor: the vendor id and name, the id of the user who
 * receives the mail, and a user password. checkInput runs the base class checks and then requires
 * all four fields. Equality and hashing cover exactly these four fields, password included, and
 * ignore any state in the base class. toString writes the other three values but puts a fixed mask
 * in place of a password that is set.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.vendor;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("发送邮件")
public class VcVendorSendMailRpcIn extends BaseUserCommandRpcRequest {

    /**
     * A fixed serial version keeps the serialized form stable. Changing this number makes
     * instances that were serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = -5746556420879472606L;
    @ApiModelProperty("供应商id")
    private Long venId;
    @ApiModelProperty("供应商名称")
    private String venName;
    @ApiModelProperty("邮件接收人id")
    private Long receiveUserId;
    @ApiModelProperty("用户密码")
    private String userPass;

    /**
     * The ids are checked for null, while the name and the password use the blank check.
     */
    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(venId, "供应商id不能为空");
        ParamUtil.notBlank(venName, "供应商名称不能为空");
        ParamUtil.nonNull(receiveUserId, "邮件接收人不能为空");
        ParamUtil.notBlank(userPass, "用户密码不能为空");
    }


    public Long getVenId() {
        return venId;
    }

    public String getVenName() {
        return venName;
    }

    public Long getReceiveUserId() {
        return receiveUserId;
    }

    public String getUserPass() {
        return userPass;
    }

    public void setVenId(Long venId) {
        this.venId = venId;
    }

    public void setVenName(String venName) {
        this.venName = venName;
    }

    public void setReceiveUserId(Long receiveUserId) {
        this.receiveUserId = receiveUserId;
    }

    public void setUserPass(String userPass) {
        this.userPass = userPass;
    }

    /**
     * The canEqual call lets a subclass that overrides canEqual refuse equality with this class,
     * which keeps equals symmetric. The four field comparisons treat two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VcVendorSendMailRpcIn)) return false;
        final VcVendorSendMailRpcIn other = (VcVendorSendMailRpcIn) o;
        if (!other.canEqual(this)) return false;
        final Object this$venId = this.getVenId();
        final Object other$venId = other.getVenId();
        if (this$venId == null ? other$venId != null : !this$venId.equals(other$venId)) return false;
        final Object this$venName = this.getVenName();
        final Object other$venName = other.getVenName();
        if (this$venName == null ? other$venName != null : !this$venName.equals(other$venName)) return false;
        final Object this$receiveUserId = this.getReceiveUserId();
        final Object other$receiveUserId = other.getReceiveUserId();
        if (this$receiveUserId == null ? other$receiveUserId != null : !this$receiveUserId.equals(other$receiveUserId))
            return false;
        final Object this$userPass = this.getUserPass();
        final Object other$userPass = other.getUserPass();
        if (this$userPass == null ? other$userPass != null : !this$userPass.equals(other$userPass)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this method so that its instances never compare
     * equal to plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof VcVendorSendMailRpcIn;
    }

    /**
     * The result starts at 1 and is multiplied by 59 before each field's hash is added, with 43
     * standing in for null. With all four fields null, the result goes 102, then 6061, then
     * 357642, and ends at 21100921. Because equals compares the same fields, equal objects always
     * get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $venId = this.getVenId();
        result = result * PRIME + ($venId == null ? 43 : $venId.hashCode());
        final Object $venName = this.getVenName();
        result = result * PRIME + ($venName == null ? 43 : $venName.hashCode());
        final Object $receiveUserId = this.getReceiveUserId();
        result = result * PRIME + ($receiveUserId == null ? 43 : $receiveUserId.hashCode());
        final Object $userPass = this.getUserPass();
        result = result * PRIME + ($userPass == null ? 43 : $userPass.hashCode());
        return result;
    }

    /**
     * A null password still prints as null. The output shows whether a password was set, but never
     * its value or its length.
     */
    @Override
    public String toString() {
        // the password is masked so it never ends up in logs
        return "VcVendorSendMailRpcIn(venId=" + this.getVenId() + ", venName=" + this.getVenName() + ", receiveUserId=" + this.getReceiveUserId() + ", userPass=" + (this.getUserPass() == null ? null : "******") + ")";
    }
}
