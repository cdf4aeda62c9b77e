/*
 * Carries the fields needed to update one vendor user account over RPC and checks them before use.
 * checkInput runs the inherited checks first, then requires the user id, vendor id, a non-blank
 * status and the link flag, leaving user name and password optional. equals, canEqual and hashCode
 * all work over the same six fields declared here, so two requests with matching values compare
 * equal and hash alike, and toString prints those fields with the password hidden.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.vendor;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("更新供应商用户信息")
public class VcAccountRpcUpdateIn extends BaseUserCommandRpcRequest {
    /**
     * Fixed so the serialized form stays compatible while the fields are unchanged; changing it
     * makes instances written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -5746556420879472606L;

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("用户名")
    private String userName;

    @ApiModelProperty("供应商id")
    private Long venId;

    /**
     * checkInput places no requirement on this field, so a request may arrive with it null.
     */
    @ApiModelProperty("用户密码")
    private String userPass;

    @ApiModelProperty("用户状态")
    private String status;

    /**
     * Integer rather than int so a missing value stays null and is caught by checkInput instead of
     * quietly becoming 0.
     */
    @ApiModelProperty("是否开启关联")
    private Integer linkYn;

    @Override
    public void checkInput() {
        // Calling the parent first keeps its inherited checks in force for this request; dropping
        // this line would skip them.
        super.checkInput();
        ParamUtil.nonNull(userId,"用户id不能为空");
        ParamUtil.nonNull(venId,"供应商id不能为空");
        // Status is checked with notBlank rather than nonNull, unlike the other required fields,
        // so a present but blank string does not pass.
        ParamUtil.notBlank(status,"用户状态不能为空");
        ParamUtil.nonNull(linkYn,"是否开启关联不能为空");
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public Long getVenId() {
        return venId;
    }

    public String getUserPass() {
        return userPass;
    }

    public String getStatus() {
        return status;
    }

    public Integer getLinkYn() {
        return linkYn;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setVenId(Long venId) {
        this.venId = venId;
    }

    public void setUserPass(String userPass) {
        this.userPass = userPass;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setLinkYn(Integer linkYn) {
        this.linkYn = linkYn;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VcAccountRpcUpdateIn)) return false;
        VcAccountRpcUpdateIn other = (VcAccountRpcUpdateIn) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual: a subclass instance can refuse to equal a plain instance even though the
        // instanceof test above passed.
        if (!other.canEqual(this)) return false;
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        Object this$userName = this.getUserName();
        Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        Object this$venId = this.getVenId();
        Object other$venId = other.getVenId();
        if (this$venId == null ? other$venId != null : !this$venId.equals(other$venId)) return false;
        Object this$userPass = this.getUserPass();
        Object other$userPass = other.getUserPass();
        if (this$userPass == null ? other$userPass != null : !this$userPass.equals(other$userPass)) return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$linkYn = this.getLinkYn();
        Object other$linkYn = other.getLinkYn();
        if (this$linkYn == null ? other$linkYn != null : !this$linkYn.equals(other$linkYn)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, so that equals
     * stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof VcAccountRpcUpdateIn;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running total by 59 and adds its own hash, or 43 when null;
        // with all fields null the total is 102 after userId and 6061 after userName, and later
        // steps overflow int and wrap, which is harmless for hashing. It must cover the same
        // fields as equals so equal requests get equal hashes.
        final int PRIME = 59;
        int result = 1;
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        Object $venId = this.getVenId();
        result = result * PRIME + ($venId == null ? 43 : $venId.hashCode());
        Object $userPass = this.getUserPass();
        result = result * PRIME + ($userPass == null ? 43 : $userPass.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $linkYn = this.getLinkYn();
        result = result * PRIME + ($linkYn == null ? 43 : $linkYn.hashCode());
        return result;
    }

    /**
     * Only a non-null password is replaced by asterisks; a null one prints as null, so the output
     * shows whether a password was set but not its value.
     */
    public String toString() {
        // the password is masked so it never ends up in logs
        return "VcAccountRpcUpdateIn(userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", venId=" + this.getVenId() + ", userPass=" + (this.getUserPass() == null ? null : "******") + ", status=" + this.getStatus() + ", linkYn=" + this.getLinkYn() + ")";
    }
}
