/* Sign-in stand-in: nobody is logged in until a user entity is set. */
package com.torvato.lib_base.user;

public class UserInfoUtils {
    private static final UserInfoUtils INSTANCE = new UserInfoUtils();
    private UserInfoEntity userInfoEntity;

    public static UserInfoUtils getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        return userInfoEntity != null;
    }

    public UserInfoEntity getUserInfoEntity() {
        return userInfoEntity;
    }

    public void setUserInfoEntity(UserInfoEntity userInfoEntity) {
        this.userInfoEntity = userInfoEntity;
    }

    public static class UserInfoEntity {
        public final String id;
        public final String phone;

        public UserInfoEntity(String id, String phone) {
            this.id = id;
            this.phone = phone;
        }
    }
}
