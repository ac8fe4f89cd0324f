/*
 * Declares the app's backend calls as a Retrofit service interface: Retrofit generates the
 * implementation, each method becomes one HTTP request, and the JSON reply is parsed into the DTO
 * or entity type inside the returned RxJava Observable. Calls tied to a signed-in user take the
 * session string and send it in a plain header named token, not Authorization. Catalogue calls
 * such as events, hotels or sections send no header. Form-encoded POSTs carry their inputs in the
 * body, while paged searches put page in the URL query. Nothing is stored here, so the caller
 * passes the token on every call.
 */
package com.lanrinix.TheAvenues.data.api

import com.lanrinix.TheAvenues.data.api.dto.AnswerPollRequest
import com.lanrinix.TheAvenues.data.api.dto.BahrainParkingAreaDTO
import com.lanrinix.TheAvenues.data.api.dto.DinningPlacesDTO
import com.lanrinix.TheAvenues.data.api.dto.LoginDTO
import com.lanrinix.TheAvenues.data.api.dto.NotificationDTO
import com.lanrinix.TheAvenues.data.api.dto.ParkingAreaDTO
import com.lanrinix.TheAvenues.data.api.dto.ParkingDetailsDTO
import com.lanrinix.TheAvenues.data.api.dto.ParkingSearchDTO
import com.lanrinix.TheAvenues.data.api.dto.ProfileDTO
import com.lanrinix.TheAvenues.data.api.dto.SearchDTO
import com.lanrinix.TheAvenues.data.api.dto.ShopsDTO
import com.lanrinix.TheAvenues.data.entity.About
import com.lanrinix.TheAvenues.data.entity.BeaconInfo
import com.lanrinix.TheAvenues.data.entity.Category
import com.lanrinix.TheAvenues.data.entity.Cinema
import com.lanrinix.TheAvenues.data.entity.ContactCategory
import com.lanrinix.TheAvenues.data.entity.Coordinates
import com.lanrinix.TheAvenues.data.entity.DinningPlace
import com.lanrinix.TheAvenues.data.entity.District
import com.lanrinix.TheAvenues.data.entity.Entertainment
import com.lanrinix.TheAvenues.data.entity.Event
import com.lanrinix.TheAvenues.data.entity.Generic
import com.lanrinix.TheAvenues.data.entity.Hotel
import com.lanrinix.TheAvenues.data.entity.Loyalty
import com.lanrinix.TheAvenues.data.entity.Magazine
import com.lanrinix.TheAvenues.data.entity.MapImage
import com.lanrinix.TheAvenues.data.entity.Movie
import com.lanrinix.TheAvenues.data.entity.Notification
import com.lanrinix.TheAvenues.data.entity.Offer
import com.lanrinix.TheAvenues.data.entity.OpeningHours
import com.lanrinix.TheAvenues.data.entity.Parking
import com.lanrinix.TheAvenues.data.entity.PointHistory
import com.lanrinix.TheAvenues.data.entity.Profile
import com.lanrinix.TheAvenues.data.entity.SearchResult
import com.lanrinix.TheAvenues.data.entity.Section
import com.lanrinix.TheAvenues.data.entity.Service
import com.lanrinix.TheAvenues.data.entity.Shop
import com.lanrinix.TheAvenues.data.entity.Splash
import com.lanrinix.TheAvenues.data.entity.Survey
import com.lanrinix.TheAvenues.data.entity.User

import io.reactivex.Observable

import kotlin.Unit

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Holds no state; with Retrofit's RxJava call adapter each returned Observable is cold, so the
 * request goes out only when it is subscribed, and subscribing twice sends it twice.
 */
interface RestApi {
    /**
     * The one form field is literally named field and takes a user name or a phone number; no
     * token header is sent here.
     */
    @FormUrlEncoded
    @POST("api/send-verification")
    fun sendVerification(
        @Field("field") userNameOrPhone: String
    ): Observable<LoginDTO>


    /**
     * Here token is a form field carrying identity next to pin, not the header used elsewhere; the
     * reply is parsed straight into a Profile.
     */
    @FormUrlEncoded
    @POST("api/verify-pin")
    fun verifyPin(
        @Field("token") identity: String,
        @Field("pin") pin: String,
    ): Observable<Profile>

    @Multipart
    @POST("api/update-user-image")
    fun updateImage(
        @Header("token") authorization: String,
        @Part file: MultipartBody.Part
    ): Observable<Generic>

    @FormUrlEncoded
    @POST("api/update-profile")
    fun updateProfile(
        @Header("token") authorization: String,
        @Field("first_name") firstName: String,
        @Field("last_name") secondName: String,
        @Field("email") email: String,
        @Field("gender") gender: String,
        @Field("dob") dob: String?,
        @Field("address") address: String,
        @Field("nickname") nickname: String,
    ): Observable<ProfileDTO>

    /**
     * POST with no body, only the token header; Unit means the caller takes nothing from the reply
     * beyond success or error.
     */
    @POST("api/logout")
    fun logout(
        @Header("token") authorization: String,
    ): Observable<Unit>


    @POST("api/set-player-id")
    @FormUrlEncoded
    fun setPlayerId(
        @Header("token") authorization: String,
        @Field("player_id") playerId: String,
    ): Observable<Unit>


    @GET("api/has-notification")
    fun checkNotifications(
        @Header("token") authorization: String,
    ): Observable<NotificationDTO>

    @GET("api/get-profile")
    fun getProfile(
        @Header("token") authorization: String,
    ): Observable<Profile>


    @GET("api/get-push-notifications")
    fun getNotifications(
        @Header("token") authorization: String,
    ): Observable<List<Notification>>

    @GET("api/loyalty")
    fun getLoyalty(
        @Header("token") authorization: String,
    ): Observable<Loyalty>


    @GET("api/polls")
    fun getSurvey(
        @Header("token") authorization: String,
    ): Observable<Survey>

    @POST("api/answer-poll")
    fun answerPoll(
        @Header("token") authorization: String,
        @Body answers: AnswerPollRequest
    ): Observable<Generic>

    /**
     * A read sent as POST with no body, unlike getLoyalty's GET; the verb is part of the route, so
     * switching it sends a different request.
     */
    @POST("api/point-history")
    fun getPointHistory(
        @Header("token") authorization: String,
    ): Observable<PointHistory>

    @GET("api/get-parking")
    fun getParking(
        @Header("token") authorization: String,
    ): Observable<Parking>

    @GET("api/get-parking-area-bahrain")
    fun getBahrainParkingArea(
        @Header("token") authorization: String,
    ): Observable<List<BahrainParkingAreaDTO>>

    /**
     * This and the next three calls POST only the token header and return Unit, so each just
     * reports an action and its reply content is unused.
     */
    @POST("api/refer-friend")
    fun referFriend(
        @Header("token") authorization: String,
    ): Observable<Unit>

    @POST("api/social-media-share")
    fun shareSocialMedia(
        @Header("token") authorization: String,
    ): Observable<Unit>

    @POST("api/share-app")
    fun shareApp(
        @Header("token") authorization: String,
    ): Observable<Unit>

    @POST("api/open-app")
    fun openApp(
        @Header("token") authorization: String,
    ): Observable<Unit>

    /**
     * POST with neither body nor header, though it only fetches a list; getOffers works the same
     * way.
     */
    @POST("api/events")
    fun getEvents(): Observable<List<Event>>

    @POST("api/offers")
    fun getOffers(): Observable<List<Offer>>

    @GET("api/districts")
    fun getDistrict(): Observable<List<District>>

    @GET("api/sections")
    fun getSections(): Observable<List<Section>>

    @FormUrlEncoded
    @POST("api/single-service")
    fun getServiceDetails(
        @Field("service_id") id: String
    ): Observable<Service>

    @GET("api/opening-hours")
    fun getOpeningHours(): Observable<OpeningHours>

    /**
     * Both fields are nullable and a null one is dropped, so getCategories(null, null) posts an
     * empty form body.
     */
    @FormUrlEncoded
    @POST("api/categories")
    fun getCategories(
        @Field("tag") tag: String?,
        @Field("search") search: String?
    ): Observable<List<Category>>

    @GET("api/avenues-service-types")
    fun getAvenuesServices(): Observable<List<Service>>

    @GET("api/governmental-service-types")
    fun getGovernmentalServices(): Observable<List<Service>>

    @FormUrlEncoded
    @POST("api/cinema")
    fun getCinemas(
        @Header("token") authorization: String,
        @Field("search") search: String?
    ): Observable<List<Cinema>>


    @FormUrlEncoded
    @POST("api/movies")
    fun getMovies(@Field("cinema_id") id: Int): Observable<List<Movie>>


    @FormUrlEncoded
    @POST("api/entertainment")
    fun getEntertainments(
        @Header("token") authorization: String,
        @Field("search") search: String?
    ): Observable<List<Entertainment>>

    @GET("api/hotels")
    fun getHotels(): Observable<List<Hotel>>

    @GET("api/map-image")
    fun getMapImage(): Observable<MapImage>

    @GET("api/magazine")
    fun getMagazine(): Observable<Magazine>

    /**
     * Retrofit expands the list into one pair per element, so listOf("a", "b") becomes
     * beacon_ids[]=a&beacon_ids[]=b; an empty list adds no pair and only serial_number is sent.
     */
    @FormUrlEncoded
    @POST("api/nearby")
    fun getNearbyUsers(
        @Header("token") authorization: String,
        @Field("beacon_ids[]") beaconIds: List<String>,
        @Field("serial_number") serialNb: String
    ): Observable<List<User>>


    /**
     * Like setFavorite but for any kind of item, chosen by the type string; is_favorite is an Int,
     * so the caller passes the number the server expects instead of a Boolean.
     */
    @FormUrlEncoded
    @POST("api/set-all-favorite")
    fun setTypeFavorite(
        @Header("token") authorization: String,
        @Field("item_id") id: Int,
        @Field("is_favorite") status: Int,
        @Field("type") type: String
    ): Observable<Unit>


    @FormUrlEncoded
    @POST("api/set-favorite")
    fun setFavorite(
        @Header("token") authorization: String,
        @Field("shop_id") id: Int,
        @Field("is_favorite") status: Int
    ): Observable<Unit>


    @FormUrlEncoded
    @POST("api/get-shop-details")
    fun getShopDetails(
        @Header("token") authorization: String,
        @Field("u_id") id: String,
    ): Observable<SearchResult>

    @POST("api/get-entertainment-favorites")
    fun getFavoritesEntertainment(
        @Header("token") authorization: String,
    ): Observable<List<Entertainment>>

    @POST("api/get-cinema-favorites")
    fun getFavoritesCinemas(
        @Header("token") authorization: String,
    ): Observable<List<Cinema>>

    /**
     * search travels in the form body and page in the URL, so page 2 for "shoe" gives POST
     * api/general-search?page=2 with body search=shoe; a null search drops the body field.
     */
    @FormUrlEncoded
    @POST("api/general-search")
    fun generalSearch(
        @Header("token") authorization: String,
        @Field("search") search: String?,
        @Query("page") page: Int
    ): Observable<SearchDTO>

    @FormUrlEncoded
    @POST("api/search-all-shops")
    fun searchAllShops(
        @Header("token") authorization: String,
        @Field("search") search: String?,
        @Query("page") page: Int
    ): Observable<ShopsDTO>

    /**
     * Each id becomes its own ids[] pair, so listOf(3, 5) sends ids[]=3&ids[]=5, with page in the
     * query.
     */
    @FormUrlEncoded
    @POST("api/filter-shops")
    fun filterShops(
        @Header("token") authorization: String,
        @Field("ids[]") ids: List<Int>,
        @Query("page") page: Int
    ): Observable<ShopsDTO>


    @FormUrlEncoded
    @POST("api/shops")
    fun getShops(
        @Header("token") authorization: String,
        @Field("category_id") categoryId: Int,
        @Field("search") search: String?,
        @Query("page") page: Int
    ): Observable<ShopsDTO>

    /**
     * Retrofit skips a null part, so notes, serial number and photo are each optional, but at
     * least one must be non-null: OkHttp refuses to build a multipart body with no parts, and the
     * call fails.
     */
    @Multipart
    @POST("api/set-parking")
    fun setParking(
        @Header("token") authorization: String,
        @Part notes: MultipartBody.Part?,
        @Part serialNb: MultipartBody.Part?,
        @Part file: MultipartBody.Part?
    ): Observable<Parking>

    /**
     * The leading slash makes this path absolute, so it resolves against the base URL's host and
     * drops any path the base URL carries, unlike the relative api/ routes; no token is sent, and
     * a null plateNumber leaves plate_number off the query.
     */
    @GET("/api/find-my-car")
    fun getCarImagesByPlateNumber(
        @Query("plate_number") plateNumber: String?
    ): Observable<List<ParkingSearchDTO>>


    @POST("api/remove-parking")
    fun removeParking(
        @Header("token") authorization: String,
    ): Observable<Generic>


    /**
     * Dining counterpart of searchAllShops, filterShops and getShops: the same field and page
     * layout, with replies parsed as DinningPlacesDTO.
     */
    @FormUrlEncoded
    @POST("api/search-all-dine")
    fun searchAllDinningPlaces(
        @Header("token") authorization: String,
        @Field("search") search: String?,
        @Query("page") page: Int
    ): Observable<DinningPlacesDTO>


    @FormUrlEncoded
    @POST("api/filter-dining")
    fun filterDinning(
        @Header("token") authorization: String,
        @Field("ids[]") ids: List<Int>,
        @Query("page") page: Int
    ): Observable<DinningPlacesDTO>


    @FormUrlEncoded
    @POST("api/dine")
    fun getDiningPlaces(
        @Header("token") authorization: String,
        @Field("category_id") categoryId: Int,
        @Field("search") search: String?,
        @Query("page") page: Int
    ): Observable<DinningPlacesDTO>

    @POST("api/get-dine-favorites")
    fun getFavoritesDinning(
        @Header("token") authorization: String,
    ): Observable<List<DinningPlace>>

    @POST("api/get-shop-favorites")
    fun getFavoritesShops(
        @Header("token") authorization: String,
    ): Observable<List<Shop>>

    @GET("api/contact-categories")
    fun getContactUsCategories(): Observable<List<ContactCategory>>

    /**
     * All three fields are non-null, so an empty message or phone is still sent as an empty value.
     */
    @FormUrlEncoded
    @POST("api/contact-us")
    fun contactUs(
        @Header("token") authorization: String,
        @Field("category_id") categoryId: Int,
        @Field("message") message: String,
        @Field("mobile_number") phone: String
    ): Observable<Generic>


    @GET("api/get-parking-guidance-areas")
    fun getParkingArea(
        @Header("token") authorization: String,
    ): Observable<List<ParkingAreaDTO>>

    /**
     * The key is serial_nb here but serial_number in getNearbyUsers, so each route's field name
     * must stay as written.
     */
    @POST("api/get-beacon-info")
    @FormUrlEncoded
    fun getBeaconInfo(
        @Field("serial_nb") serialNb: String,
    ): Observable<BeaconInfo>


    @GET("api/coordination")
    fun getCoordinates(
    ): Observable<Coordinates>


    @GET("api/request-delete-account")
    fun requestDeleteAccount(
        @Header("token") authorization: String,
    ): Observable<Unit>


    /**
     * Sends the pin along with the token header; requestDeleteAccount above sends only the token,
     * as a GET.
     */
    @FormUrlEncoded
    @POST("api/delete-account")
    fun deleteAccount(
        @Header("token") authorization: String,
        @Field("pin") pin: String,
    ): Observable<Unit>

    /**
     * lat goes in the form body but lng in the URL query, so checkIn(t, 1.5, 2.5) becomes POST
     * api/check-in?lng=2.5 with body lat=1.5.
     */
    @POST("api/check-in")
    @FormUrlEncoded
    fun checkIn(
        @Header("token") authorization: String,
        @Field("lat") lat: Double,
        @Query("lng") lng: Double
    ): Observable<Generic>


    @FormUrlEncoded
    @POST("api/get-area-parking-guidance-districts")
    fun getParkingDetails(
        @Header("token") authorization: String,
        @Field("area_id") areaId: String,
    ): Observable<List<ParkingDetailsDTO>>


    @GET("api/about")
    fun getAbout(
    ): Observable<About>

    @GET("api/splash")
    fun getSplash(): Observable<Splash>
}
