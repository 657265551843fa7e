/*
 * Publishes two kinds of static data and no methods: a long run of int constants, each from 0 to
 * 64 and written in hex, then int arrays of much larger values written in decimal. Callers read
 * the fields directly, and nothing in the class ties a particular constant to a particular array.
 * Every array holds distinct values in strictly ascending order, drawn from two bands: 16842752 to
 * 16844165 and 2130968578 to 2130970062. Array lengths run from 0 to 127, and no field changes
 * after class initialisation builds the arrays.
 */
package app.resources;

// Attribute index constants and the attribute id arrays they index into.
public final class ResourceIds {
  /**
   * Each of these fields is a compile-time constant, so Java copies its value into every class
   * that reads it when that class is compiled; changing a value here has no effect on such callers
   * until they are recompiled too. Declaration order does not follow value order: CONSTANT_001 to
   * CONSTANT_008 take each value from 0 to 7 exactly once, yet CONSTANT_002 is 2 while
   * CONSTANT_003 is 1.
   */
  public static final int CONSTANT_001 = 0x00000000;
  public static final int CONSTANT_002 = 0x00000002;
  public static final int CONSTANT_003 = 0x00000001;
  public static final int CONSTANT_004 = 0x00000003;
  public static final int CONSTANT_005 = 0x00000004;
  public static final int CONSTANT_006 = 0x00000006;
  public static final int CONSTANT_007 = 0x00000005;
  public static final int CONSTANT_008 = 0x00000007;
  /**
   * CONSTANT_009 to CONSTANT_012 alternate 0 and 1, and many later constants share values as well,
   * so a number seen at run time cannot tell which constant produced it; compare against the named
   * field rather than against another constant that happens to hold the same value.
   */
  public static final int CONSTANT_009 = 0x00000000;
  public static final int CONSTANT_010 = 0x00000001;
  public static final int CONSTANT_011 = 0x00000000;
  public static final int CONSTANT_012 = 0x00000001;
  /**
   * CONSTANT_013 and CONSTANT_014 are both 5, so using both as case labels in one switch would not
   * compile, because Java rejects duplicate case values.
   */
  public static final int CONSTANT_013 = 0x00000005;
  public static final int CONSTANT_014 = 0x00000005;
  public static final int CONSTANT_015 = 0x00000002;
  public static final int CONSTANT_016 = 0x00000003;
  public static final int CONSTANT_017 = 0x00000004;
  public static final int CONSTANT_018 = 0x00000006;
  public static final int CONSTANT_019 = 0x00000002;
  public static final int CONSTANT_020 = 0x00000001;
  public static final int CONSTANT_021 = 0x00000003;
  public static final int CONSTANT_022 = 0x00000004;
  public static final int CONSTANT_023 = 0x00000007;
  public static final int CONSTANT_024 = 0x00000006;
  public static final int CONSTANT_025 = 0x00000008;
  /**
   * CONSTANT_026 to CONSTANT_035 climb from 0 to 0xa, which is 10, but the value 1 never occurs in
   * this run.
   */
  public static final int CONSTANT_026 = 0x00000000;
  public static final int CONSTANT_027 = 0x00000002;
  public static final int CONSTANT_028 = 0x00000003;
  public static final int CONSTANT_029 = 0x00000004;
  public static final int CONSTANT_030 = 0x00000005;
  public static final int CONSTANT_031 = 0x00000006;
  public static final int CONSTANT_032 = 0x00000007;
  public static final int CONSTANT_033 = 0x00000008;
  public static final int CONSTANT_034 = 0x00000009;
  public static final int CONSTANT_035 = 0x0000000a;
  public static final int CONSTANT_036 = 0x00000000;
  public static final int CONSTANT_037 = 0x00000000;
  public static final int CONSTANT_038 = 0x00000001;
  /**
   * 0x24 is 36, far above its neighbours; used as an index, it is in range only for an array of at
   * least 37 entries, such as ARRAY_026 with its 42.
   */
  public static final int CONSTANT_039 = 0x00000024;
  public static final int CONSTANT_040 = 0x0000000c;
  public static final int CONSTANT_041 = 0x00000003;
  /**
   * CONSTANT_042 to CONSTANT_074 are 33 constants covering 0 to 0x23 (35), except 3, 12 and 18, in
   * scrambled order. For example, CONSTANT_052 is 0x13, which is 19, while the very next one,
   * CONSTANT_053, is 0x10, which is 16.
   */
  public static final int CONSTANT_042 = 0x00000000;
  public static final int CONSTANT_043 = 0x00000001;
  public static final int CONSTANT_044 = 0x00000002;
  public static final int CONSTANT_045 = 0x00000005;
  public static final int CONSTANT_046 = 0x00000004;
  public static final int CONSTANT_047 = 0x00000006;
  public static final int CONSTANT_048 = 0x00000007;
  public static final int CONSTANT_049 = 0x00000008;
  public static final int CONSTANT_050 = 0x0000000a;
  public static final int CONSTANT_051 = 0x0000000b;
  public static final int CONSTANT_052 = 0x00000013;
  public static final int CONSTANT_053 = 0x00000010;
  public static final int CONSTANT_054 = 0x0000000d;
  public static final int CONSTANT_055 = 0x00000011;
  public static final int CONSTANT_056 = 0x00000015;
  public static final int CONSTANT_057 = 0x00000014;
  public static final int CONSTANT_058 = 0x00000016;
  public static final int CONSTANT_059 = 0x00000017;
  public static final int CONSTANT_060 = 0x00000019;
  public static final int CONSTANT_061 = 0x00000018;
  public static final int CONSTANT_062 = 0x0000001a;
  /**
   * CONSTANT_063 drops back to 9 amid values in the twenties, so the range of a run cannot be
   * judged from a constant's neighbours.
   */
  public static final int CONSTANT_063 = 0x00000009;
  public static final int CONSTANT_064 = 0x0000001e;
  public static final int CONSTANT_065 = 0x0000001b;
  public static final int CONSTANT_066 = 0x0000001c;
  public static final int CONSTANT_067 = 0x0000001d;
  public static final int CONSTANT_068 = 0x0000000f;
  public static final int CONSTANT_069 = 0x0000001f;
  public static final int CONSTANT_070 = 0x00000020;
  public static final int CONSTANT_071 = 0x00000021;
  public static final int CONSTANT_072 = 0x0000000e;
  public static final int CONSTANT_073 = 0x00000022;
  public static final int CONSTANT_074 = 0x00000023;
  public static final int CONSTANT_075 = 0x00000002;
  public static final int CONSTANT_076 = 0x00000003;
  public static final int CONSTANT_077 = 0x00000001;
  /**
   * 0x25 is 37, and CONSTANT_082 below is 0x28, which is 40. Both sit among single-digit
   * neighbours.
   */
  public static final int CONSTANT_078 = 0x00000025;
  public static final int CONSTANT_079 = 0x00000002;
  public static final int CONSTANT_080 = 0x00000006;
  public static final int CONSTANT_081 = 0x00000004;
  public static final int CONSTANT_082 = 0x00000028;
  public static final int CONSTANT_083 = 0x00000000;
  public static final int CONSTANT_084 = 0x00000001;
  /**
   * 0x12 is 18, one of the three values absent from the CONSTANT_042 to CONSTANT_074 run above.
   */
  public static final int CONSTANT_085 = 0x00000012;
  public static final int CONSTANT_086 = 0x00000005;
  public static final int CONSTANT_087 = 0x00000001;
  public static final int CONSTANT_088 = 0x00000000;
  public static final int CONSTANT_089 = 0x00000001;
  public static final int CONSTANT_090 = 0x00000001;
  public static final int CONSTANT_091 = 0x00000000;
  public static final int CONSTANT_092 = 0x00000002;
  public static final int CONSTANT_093 = 0x00000000;
  /**
   * 0x27 is 39, and CONSTANT_097 below is 0x29, which is 41. Used as indexes, these fit only
   * arrays with at least 42 entries, which here are ARRAY_018, ARRAY_026, ARRAY_035, ARRAY_036,
   * ARRAY_038, ARRAY_060 and ARRAY_120.
   */
  public static final int CONSTANT_094 = 0x00000027;
  public static final int CONSTANT_095 = 0x00000002;
  public static final int CONSTANT_096 = 0x00000003;
  public static final int CONSTANT_097 = 0x00000029;
  /**
   * CONSTANT_098 to CONSTANT_112 run from 4 to 19, with neighbouring pairs swapped (8 then 7, 13
   * then 12, 17 then 16) and with 11 absent.
   */
  public static final int CONSTANT_098 = 0x00000004;
  public static final int CONSTANT_099 = 0x00000005;
  public static final int CONSTANT_100 = 0x00000006;
  public static final int CONSTANT_101 = 0x00000008;
  public static final int CONSTANT_102 = 0x00000007;
  public static final int CONSTANT_103 = 0x00000009;
  public static final int CONSTANT_104 = 0x0000000a;
  public static final int CONSTANT_105 = 0x0000000d;
  public static final int CONSTANT_106 = 0x0000000c;
  public static final int CONSTANT_107 = 0x0000000e;
  public static final int CONSTANT_108 = 0x0000000f;
  public static final int CONSTANT_109 = 0x00000011;
  public static final int CONSTANT_110 = 0x00000010;
  public static final int CONSTANT_111 = 0x00000012;
  public static final int CONSTANT_112 = 0x00000013;
  /**
   * CONSTANT_113 to CONSTANT_121 repeat values: 0 occurs three times, 1 twice and 5 twice in these
   * nine constants.
   */
  public static final int CONSTANT_113 = 0x00000001;
  public static final int CONSTANT_114 = 0x00000001;
  public static final int CONSTANT_115 = 0x00000000;
  public static final int CONSTANT_116 = 0x00000002;
  public static final int CONSTANT_117 = 0x00000005;
  public static final int CONSTANT_118 = 0x00000004;
  public static final int CONSTANT_119 = 0x00000000;
  public static final int CONSTANT_120 = 0x00000005;
  public static final int CONSTANT_121 = 0x00000000;
  public static final int CONSTANT_122 = 0x00000000;
  public static final int CONSTANT_123 = 0x00000002;
  public static final int CONSTANT_124 = 0x00000001;
  public static final int CONSTANT_125 = 0x00000003;
  public static final int CONSTANT_126 = 0x00000004;
  public static final int CONSTANT_127 = 0x00000007;
  public static final int CONSTANT_128 = 0x00000006;
  public static final int CONSTANT_129 = 0x00000008;
  public static final int CONSTANT_130 = 0x00000009;
  /**
   * 0xc is 12, and CONSTANT_133 and CONSTANT_134 below are 15 and 16; the run CONSTANT_122 to
   * CONSTANT_134 skips 5, 11, 13 and 14.
   */
  public static final int CONSTANT_131 = 0x0000000c;
  public static final int CONSTANT_132 = 0x0000000a;
  public static final int CONSTANT_133 = 0x0000000f;
  public static final int CONSTANT_134 = 0x00000010;
  public static final int CONSTANT_135 = 0x00000000;
  public static final int CONSTANT_136 = 0x00000001;
  public static final int CONSTANT_137 = 0x00000002;
  public static final int CONSTANT_138 = 0x00000000;
  public static final int CONSTANT_139 = 0x00000001;
  public static final int CONSTANT_140 = 0x00000000;
  public static final int CONSTANT_141 = 0x00000001;
  public static final int CONSTANT_142 = 0x00000000;
  public static final int CONSTANT_143 = 0x00000001;
  public static final int CONSTANT_144 = 0x00000001;
  public static final int CONSTANT_145 = 0x00000000;
  public static final int CONSTANT_146 = 0x00000002;
  public static final int CONSTANT_147 = 0x00000000;
  public static final int CONSTANT_148 = 0x00000002;
  public static final int CONSTANT_149 = 0x00000001;
  public static final int CONSTANT_150 = 0x00000003;
  public static final int CONSTANT_151 = 0x00000004;
  public static final int CONSTANT_152 = 0x00000005;
  public static final int CONSTANT_153 = 0x00000006;
  /**
   * CONSTANT_154 is 5, right after 6, and CONSTANT_155 jumps to 9. Between CONSTANT_147 and
   * CONSTANT_164, 5 occurs twice, while 7, 17 and 18 do not occur at all.
   */
  public static final int CONSTANT_154 = 0x00000005;
  public static final int CONSTANT_155 = 0x00000009;
  public static final int CONSTANT_156 = 0x00000008;
  public static final int CONSTANT_157 = 0x0000000a;
  public static final int CONSTANT_158 = 0x0000000c;
  public static final int CONSTANT_159 = 0x0000000b;
  public static final int CONSTANT_160 = 0x0000000d;
  public static final int CONSTANT_161 = 0x0000000f;
  public static final int CONSTANT_162 = 0x0000000e;
  public static final int CONSTANT_163 = 0x00000010;
  public static final int CONSTANT_164 = 0x00000013;
  public static final int CONSTANT_165 = 0x00000001;
  public static final int CONSTANT_166 = 0x00000000;
  public static final int CONSTANT_167 = 0x00000002;
  /**
   * CONSTANT_168 repeats the 2 of CONSTANT_167, and CONSTANT_174 below repeats the 7 of
   * CONSTANT_172.
   */
  public static final int CONSTANT_168 = 0x00000002;
  public static final int CONSTANT_169 = 0x00000001;
  public static final int CONSTANT_170 = 0x00000003;
  public static final int CONSTANT_171 = 0x00000004;
  public static final int CONSTANT_172 = 0x00000007;
  public static final int CONSTANT_173 = 0x00000006;
  public static final int CONSTANT_174 = 0x00000007;
  public static final int CONSTANT_175 = 0x00000008;
  public static final int CONSTANT_176 = 0x00000006;
  public static final int CONSTANT_177 = 0x00000009;
  /**
   * CONSTANT_178 to CONSTANT_185 cover 0 to 8 except 6, with 2 and 3 swapped.
   */
  public static final int CONSTANT_178 = 0x00000000;
  public static final int CONSTANT_179 = 0x00000001;
  public static final int CONSTANT_180 = 0x00000003;
  public static final int CONSTANT_181 = 0x00000002;
  public static final int CONSTANT_182 = 0x00000004;
  public static final int CONSTANT_183 = 0x00000005;
  public static final int CONSTANT_184 = 0x00000007;
  public static final int CONSTANT_185 = 0x00000008;
  public static final int CONSTANT_186 = 0x00000000;
  public static final int CONSTANT_187 = 0x00000003;
  public static final int CONSTANT_188 = 0x00000009;
  public static final int CONSTANT_189 = 0x00000000;
  public static final int CONSTANT_190 = 0x00000001;
  public static final int CONSTANT_191 = 0x00000004;
  public static final int CONSTANT_192 = 0x00000005;
  public static final int CONSTANT_193 = 0x0000000a;
  public static final int CONSTANT_194 = 0x00000006;
  public static final int CONSTANT_195 = 0x0000000b;
  public static final int CONSTANT_196 = 0x00000007;
  public static final int CONSTANT_197 = 0x00000001;
  public static final int CONSTANT_198 = 0x00000000;
  public static final int CONSTANT_199 = 0x00000001;
  public static final int CONSTANT_200 = 0x00000000;
  public static final int CONSTANT_201 = 0x00000001;
  public static final int CONSTANT_202 = 0x00000000;
  public static final int CONSTANT_203 = 0x00000001;
  public static final int CONSTANT_204 = 0x00000002;
  public static final int CONSTANT_205 = 0x00000002;
  public static final int CONSTANT_206 = 0x00000000;
  public static final int CONSTANT_207 = 0x00000001;
  public static final int CONSTANT_208 = 0x00000000;
  public static final int CONSTANT_209 = 0x00000001;
  public static final int CONSTANT_210 = 0x00000002;
  /**
   * 0xb is 11 and 0xa is 10, so CONSTANT_211 is one above CONSTANT_212 even though it is declared
   * first.
   */
  public static final int CONSTANT_211 = 0x0000000b;
  public static final int CONSTANT_212 = 0x0000000a;
  public static final int CONSTANT_213 = 0x00000002;
  public static final int CONSTANT_214 = 0x00000003;
  public static final int CONSTANT_215 = 0x00000004;
  public static final int CONSTANT_216 = 0x00000005;
  public static final int CONSTANT_217 = 0x00000006;
  public static final int CONSTANT_218 = 0x00000007;
  public static final int CONSTANT_219 = 0x00000008;
  public static final int CONSTANT_220 = 0x0000000a;
  public static final int CONSTANT_221 = 0x00000001;
  public static final int CONSTANT_222 = 0x00000000;
  public static final int CONSTANT_223 = 0x00000000;
  public static final int CONSTANT_224 = 0x00000003;
  public static final int CONSTANT_225 = 0x00000001;
  public static final int CONSTANT_226 = 0x00000009;
  public static final int CONSTANT_227 = 0x00000002;
  public static final int CONSTANT_228 = 0x0000000d;
  public static final int CONSTANT_229 = 0x00000004;
  public static final int CONSTANT_230 = 0x00000003;
  public static final int CONSTANT_231 = 0x00000007;
  public static final int CONSTANT_232 = 0x00000006;
  public static final int CONSTANT_233 = 0x00000005;
  public static final int CONSTANT_234 = 0x00000008;
  public static final int CONSTANT_235 = 0x0000000a;
  public static final int CONSTANT_236 = 0x00000009;
  public static final int CONSTANT_237 = 0x0000000b;
  /**
   * 0x12 is 18, and 0x14 at CONSTANT_243 is 20, the largest value between CONSTANT_221 and
   * CONSTANT_245; CONSTANT_245 then drops back to 8.
   */
  public static final int CONSTANT_238 = 0x00000012;
  public static final int CONSTANT_239 = 0x0000000f;
  public static final int CONSTANT_240 = 0x0000000e;
  public static final int CONSTANT_241 = 0x00000010;
  public static final int CONSTANT_242 = 0x00000011;
  public static final int CONSTANT_243 = 0x00000014;
  public static final int CONSTANT_244 = 0x00000013;
  public static final int CONSTANT_245 = 0x00000008;
  /**
   * CONSTANT_246 to CONSTANT_255 use only 0, 1 and 2, with 0 appearing six times.
   */
  public static final int CONSTANT_246 = 0x00000000;
  public static final int CONSTANT_247 = 0x00000000;
  public static final int CONSTANT_248 = 0x00000001;
  public static final int CONSTANT_249 = 0x00000000;
  public static final int CONSTANT_250 = 0x00000000;
  public static final int CONSTANT_251 = 0x00000002;
  public static final int CONSTANT_252 = 0x00000000;
  public static final int CONSTANT_253 = 0x00000002;
  public static final int CONSTANT_254 = 0x00000000;
  public static final int CONSTANT_255 = 0x00000001;
  public static final int CONSTANT_256 = 0x00000003;
  public static final int CONSTANT_257 = 0x00000005;
  public static final int CONSTANT_258 = 0x00000008;
  public static final int CONSTANT_259 = 0x00000007;
  public static final int CONSTANT_260 = 0x00000004;
  public static final int CONSTANT_261 = 0x00000001;
  public static final int CONSTANT_262 = 0x00000003;
  public static final int CONSTANT_263 = 0x00000005;
  public static final int CONSTANT_264 = 0x00000006;
  public static final int CONSTANT_265 = 0x00000009;
  public static final int CONSTANT_266 = 0x00000000;
  public static final int CONSTANT_267 = 0x00000005;
  public static final int CONSTANT_268 = 0x00000006;
  public static final int CONSTANT_269 = 0x00000002;
  public static final int CONSTANT_270 = 0x00000003;
  public static final int CONSTANT_271 = 0x00000004;
  public static final int CONSTANT_272 = 0x00000006;
  public static final int CONSTANT_273 = 0x00000003;
  public static final int CONSTANT_274 = 0x00000007;
  /**
   * From CONSTANT_275 (0xa, 10) to CONSTANT_285 (0x15, 21), the values cover 10 to 21 except 15.
   */
  public static final int CONSTANT_275 = 0x0000000a;
  public static final int CONSTANT_276 = 0x0000000c;
  public static final int CONSTANT_277 = 0x0000000b;
  public static final int CONSTANT_278 = 0x0000000d;
  public static final int CONSTANT_279 = 0x0000000e;
  public static final int CONSTANT_280 = 0x00000012;
  public static final int CONSTANT_281 = 0x00000010;
  public static final int CONSTANT_282 = 0x00000011;
  public static final int CONSTANT_283 = 0x00000014;
  public static final int CONSTANT_284 = 0x00000013;
  public static final int CONSTANT_285 = 0x00000015;
  public static final int CONSTANT_286 = 0x00000000;
  public static final int CONSTANT_287 = 0x00000005;
  public static final int CONSTANT_288 = 0x00000002;
  public static final int CONSTANT_289 = 0x00000003;
  public static final int CONSTANT_290 = 0x00000004;
  public static final int CONSTANT_291 = 0x00000007;
  public static final int CONSTANT_292 = 0x00000006;
  /**
   * 0xc is 12, a jump from the 6 just above.
   */
  public static final int CONSTANT_293 = 0x0000000c;
  public static final int CONSTANT_294 = 0x00000001;
  public static final int CONSTANT_295 = 0x00000000;
  public static final int CONSTANT_296 = 0x00000000;
  public static final int CONSTANT_297 = 0x00000002;
  public static final int CONSTANT_298 = 0x00000000;
  public static final int CONSTANT_299 = 0x00000002;
  public static final int CONSTANT_300 = 0x00000001;
  public static final int CONSTANT_301 = 0x00000004;
  public static final int CONSTANT_302 = 0x00000005;
  public static final int CONSTANT_303 = 0x0000000b;
  public static final int CONSTANT_304 = 0x00000008;
  public static final int CONSTANT_305 = 0x00000009;
  public static final int CONSTANT_306 = 0x0000000a;
  public static final int CONSTANT_307 = 0x0000000d;
  public static final int CONSTANT_308 = 0x0000000c;
  public static final int CONSTANT_309 = 0x0000000f;
  public static final int CONSTANT_310 = 0x00000012;
  public static final int CONSTANT_311 = 0x00000010;
  public static final int CONSTANT_312 = 0x00000013;
  public static final int CONSTANT_313 = 0x00000014;
  public static final int CONSTANT_314 = 0x00000016;
  public static final int CONSTANT_315 = 0x00000015;
  public static final int CONSTANT_316 = 0x0000000e;
  public static final int CONSTANT_317 = 0x00000006;
  public static final int CONSTANT_318 = 0x00000009;
  public static final int CONSTANT_319 = 0x00000002;
  /**
   * 0x17, 0x18 and 0x19 are 23, 24 and 25, the top of the run that starts at CONSTANT_295. Within
   * that run, 9 and 2 each occur twice.
   */
  public static final int CONSTANT_320 = 0x00000017;
  public static final int CONSTANT_321 = 0x00000018;
  public static final int CONSTANT_322 = 0x00000019;
  public static final int CONSTANT_323 = 0x00000000;
  public static final int CONSTANT_324 = 0x00000001;
  public static final int CONSTANT_325 = 0x00000010;
  public static final int CONSTANT_326 = 0x00000003;
  public static final int CONSTANT_327 = 0x00000004;
  public static final int CONSTANT_328 = 0x00000007;
  public static final int CONSTANT_329 = 0x00000009;
  public static final int CONSTANT_330 = 0x0000000e;
  public static final int CONSTANT_331 = 0x0000000a;
  public static final int CONSTANT_332 = 0x00000008;
  /**
   * CONSTANT_333 to CONSTANT_393 are 61 constants covering 0 to 64 except 1, 11, 16, 55, 56 and
   * 57. The value 0 occurs twice (CONSTANT_333 and CONSTANT_334), and so does 0xf, which is 15
   * (CONSTANT_347 and CONSTANT_355).
   */
  public static final int CONSTANT_333 = 0x00000000;
  public static final int CONSTANT_334 = 0x00000000;
  public static final int CONSTANT_335 = 0x00000002;
  public static final int CONSTANT_336 = 0x00000007;
  public static final int CONSTANT_337 = 0x00000004;
  public static final int CONSTANT_338 = 0x00000003;
  public static final int CONSTANT_339 = 0x00000005;
  public static final int CONSTANT_340 = 0x00000006;
  public static final int CONSTANT_341 = 0x00000009;
  public static final int CONSTANT_342 = 0x00000008;
  public static final int CONSTANT_343 = 0x0000000a;
  public static final int CONSTANT_344 = 0x0000000c;
  public static final int CONSTANT_345 = 0x0000000d;
  public static final int CONSTANT_346 = 0x0000000e;
  public static final int CONSTANT_347 = 0x0000000f;
  public static final int CONSTANT_348 = 0x00000013;
  public static final int CONSTANT_349 = 0x00000011;
  public static final int CONSTANT_350 = 0x00000012;
  public static final int CONSTANT_351 = 0x00000015;
  public static final int CONSTANT_352 = 0x00000014;
  public static final int CONSTANT_353 = 0x00000016;
  public static final int CONSTANT_354 = 0x00000017;
  public static final int CONSTANT_355 = 0x0000000f;
  public static final int CONSTANT_356 = 0x00000018;
  public static final int CONSTANT_357 = 0x00000019;
  public static final int CONSTANT_358 = 0x0000001a;
  public static final int CONSTANT_359 = 0x0000001f;
  public static final int CONSTANT_360 = 0x0000001d;
  public static final int CONSTANT_361 = 0x0000001c;
  public static final int CONSTANT_362 = 0x0000001e;
  public static final int CONSTANT_363 = 0x00000021;
  public static final int CONSTANT_364 = 0x00000020;
  public static final int CONSTANT_365 = 0x00000022;
  public static final int CONSTANT_366 = 0x00000023;
  public static final int CONSTANT_367 = 0x00000024;
  /**
   * 0x1b is 27, placed after 0x24 (36), so this run is not sorted either.
   */
  public static final int CONSTANT_368 = 0x0000001b;
  public static final int CONSTANT_369 = 0x00000025;
  public static final int CONSTANT_370 = 0x0000002a;
  public static final int CONSTANT_371 = 0x00000027;
  public static final int CONSTANT_372 = 0x00000026;
  public static final int CONSTANT_373 = 0x00000028;
  public static final int CONSTANT_374 = 0x00000029;
  public static final int CONSTANT_375 = 0x0000002c;
  public static final int CONSTANT_376 = 0x0000002b;
  public static final int CONSTANT_377 = 0x0000002d;
  public static final int CONSTANT_378 = 0x0000002f;
  public static final int CONSTANT_379 = 0x0000002e;
  public static final int CONSTANT_380 = 0x00000030;
  public static final int CONSTANT_381 = 0x00000031;
  public static final int CONSTANT_382 = 0x00000033;
  public static final int CONSTANT_383 = 0x00000032;
  public static final int CONSTANT_384 = 0x00000034;
  public static final int CONSTANT_385 = 0x00000035;
  /**
   * 0x3a is 58, and CONSTANT_387 right below is 0x36, which is 54.
   */
  public static final int CONSTANT_386 = 0x0000003a;
  public static final int CONSTANT_387 = 0x00000036;
  public static final int CONSTANT_388 = 0x0000003b;
  public static final int CONSTANT_389 = 0x0000003c;
  public static final int CONSTANT_390 = 0x0000003e;
  public static final int CONSTANT_391 = 0x0000003d;
  public static final int CONSTANT_392 = 0x0000003f;
  /**
   * 0x40 is 64, the largest constant in the class. As an index it fits only arrays of at least 65
   * entries: ARRAY_018 (127), ARRAY_035 (123), ARRAY_036 (114), ARRAY_038 (121), ARRAY_060 (75)
   * and ARRAY_120, whose 65 entries end exactly at index 64.
   */
  public static final int CONSTANT_393 = 0x00000040;
  public static final int CONSTANT_394 = 0x00000000;
  public static final int CONSTANT_395 = 0x00000001;
  public static final int CONSTANT_396 = 0x00000002;
  public static final int CONSTANT_397 = 0x00000000;
  public static final int CONSTANT_398 = 0x00000002;
  public static final int CONSTANT_399 = 0x00000001;
  public static final int CONSTANT_400 = 0x00000006;
  public static final int CONSTANT_401 = 0x00000003;
  public static final int CONSTANT_402 = 0x00000004;
  public static final int CONSTANT_403 = 0x00000005;
  public static final int CONSTANT_404 = 0x00000001;
  public static final int CONSTANT_405 = 0x0000000b;
  public static final int CONSTANT_406 = 0x00000010;
  public static final int CONSTANT_407 = 0x00000002;
  public static final int CONSTANT_408 = 0x00000000;
  public static final int CONSTANT_409 = 0x00000002;
  public static final int CONSTANT_410 = 0x0000000c;
  public static final int CONSTANT_411 = 0x00000006;
  public static final int CONSTANT_412 = 0x00000004;
  public static final int CONSTANT_413 = 0x00000001;
  /**
   * 0x39 is 57. Apart from it, every constant from CONSTANT_394 to the end is at most 0x14, which
   * is 20.
   */
  public static final int CONSTANT_414 = 0x00000039;
  public static final int CONSTANT_415 = 0x00000003;
  public static final int CONSTANT_416 = 0x00000008;
  public static final int CONSTANT_417 = 0x0000000a;
  public static final int CONSTANT_418 = 0x00000014;
  public static final int CONSTANT_419 = 0x00000000;
  public static final int CONSTANT_420 = 0x00000003;
  public static final int CONSTANT_421 = 0x0000000f;
  public static final int CONSTANT_422 = 0x00000001;
  public static final int CONSTANT_423 = 0x0000000c;
  public static final int CONSTANT_424 = 0x0000000d;
  public static final int CONSTANT_425 = 0x0000000e;
  public static final int CONSTANT_426 = 0x00000009;
  public static final int CONSTANT_427 = 0x00000001;
  public static final int CONSTANT_428 = 0x00000000;
  public static final int CONSTANT_429 = 0x00000009;
  public static final int CONSTANT_430 = 0x00000004;
  public static final int CONSTANT_431 = 0x00000002;
  public static final int CONSTANT_432 = 0x0000000b;
  public static final int CONSTANT_433 = 0x00000005;
  public static final int CONSTANT_434 = 0x00000000;
  public static final int CONSTANT_435 = 0x00000011;
  public static final int CONSTANT_436 = 0x00000006;
  public static final int CONSTANT_437 = 0x00000003;
  public static final int CONSTANT_438 = 0x00000007;
  /**
   * This is the last constant. The arrays below are not compile-time constants: they are created
   * once, when the class is initialised, and reading any of them triggers that initialisation,
   * whereas reading a constant does not.
   */
  public static final int CONSTANT_439 = 0x0000000b;
  /**
   * ARRAY_001 holds 29 values, all in the upper band, so its valid indices are 0 to 28. Because
   * every array here is strictly ascending, Arrays.binarySearch can locate a value in it.
   * Inserting a value anywhere but its sorted place would break such a search, and any insertion
   * shifts the index of every later entry. The final modifier fixes only the reference: its
   * elements can still be written, and a write is seen by every reader of this one shared array.
   */
  public static final int[] ARRAY_001 = new int[] {
    2130968648,
    2130968655,
    2130968656,
    2130969082,
    2130969083,
    2130969084,
    2130969085,
    2130969086,
    2130969087,
    2130969129,
    2130969151,
    2130969152,
    2130969193,
    2130969294,
    2130969301,
    2130969307,
    2130969308,
    2130969311,
    2130969330,
    2130969349,
    2130969471,
    2130969590,
    2130969646,
    2130969653,
    2130969654,
    2130969854,
    2130969858,
    2130969962,
    2130969974
  };
  /**
   * The single value 16842931 also opens ARRAY_040 and ARRAY_062. Each is a separate array object,
   * so they match by content only, never by reference.
   */
  public static final int[] ARRAY_002 = new int[] { 16842931 };
  /**
   * 16843071 is also the first entry of ARRAY_025 and the fourth of ARRAY_123, and it sits at
   * index 11 of ARRAY_035 and index 16 of ARRAY_036, so one value can sit at a different position
   * in each array.
   */
  public static final int[] ARRAY_003 = new int[] { 16843071 };
  /**
   * ARRAY_004 has length 0. It is not null and a loop over it runs zero times, but reading any
   * index, even 0, throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] ARRAY_004 = new int[] {  };
  /**
   * ARRAY_005 shares five values with ARRAY_001, but at other indices: 2130969294 is at index 3
   * here and at index 13 in ARRAY_001.
   */
  public static final int[] ARRAY_005 = new int[] {
    2130968648,
    2130968655,
    2130969043,
    2130969294,
    2130969858,
    2130969974
  };
  public static final int[] ARRAY_006 = new int[] {
    2130969213,
    2130969336
  };
  /**
   * Sorting puts every lower-band value before every upper-band one, so in each mixed array the
   * small values come first. Here 16842994 is at index 0 and seven upper-band values fill indices
   * 1 to 7.
   */
  public static final int[] ARRAY_007 = new int[] {
    16842994,
    2130968960,
    2130968961,
    2130969460,
    2130969461,
    2130969586,
    2130969777,
    2130969779
  };
  /**
   * ARRAY_008 and ARRAY_111 hold the same six values in the same order but are distinct objects:
   * ARRAY_008 == ARRAY_111 is false, Arrays.equals on them is true, and writing an element of one
   * leaves the other unchanged.
   */
  public static final int[] ARRAY_008 = new int[] {
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533
  };
  /**
   * 16843161 ends ARRAY_009, starts ARRAY_010 and is the only entry of ARRAY_112.
   */
  public static final int[] ARRAY_009 = new int[] {
    16842960,
    16843161
  };
  public static final int[] ARRAY_010 = new int[] {
    16843161,
    16843849,
    16843850,
    16843851
  };
  /**
   * Three lower-band entries fill indices 0 to 2 and five upper-band entries fill 3 to 7. The
   * value 2130969193 at index 3 also appears in ARRAY_001, ARRAY_021, ARRAY_043, ARRAY_045,
   * ARRAY_068, ARRAY_089, ARRAY_091 and ARRAY_108.
   */
  public static final int[] ARRAY_011 = new int[] {
    16842964,
    16843919,
    16844096,
    2130969193,
    2130969214,
    2130969447,
    2130969448,
    2130969848
  };
  public static final int[] ARRAY_012 = new int[] {
    2130969842,
    2130969843,
    2130969845,
    2130969846
  };
  public static final int[] ARRAY_013 = new int[] {
    2130969441,
    2130969442
  };
  public static final int[] ARRAY_014 = new int[] {
    16843033,
    2130969797,
    2130969960,
    2130969961
  };
  /**
   * ARRAY_015 has one lower-band entry at index 0, followed by the consecutive values 2130969956
   * to 2130969958, so an index i from 1 to 3 holds 2130969955 + i.
   */
  public static final int[] ARRAY_015 = new int[] {
    16843074,
    2130969956,
    2130969957,
    2130969958
  };
  /**
   * All seven entries are in the lower band. The first value, 16842804, also opens ARRAY_017,
   * ARRAY_026, ARRAY_077, ARRAY_121 and ARRAY_123.
   */
  public static final int[] ARRAY_016 = new int[] {
    16842804,
    16843117,
    16843118,
    16843119,
    16843120,
    16843666,
    16843667
  };
  /**
   * ARRAY_017 has 21 entries: one lower-band value, then 20 upper-band ones. The stretch
   * 2130969160 to 2130969168 skips 2130969164, which appears in ARRAY_042, so index 9 holds
   * 2130969163 and index 10 holds 2130969165.
   */
  public static final int[] ARRAY_017 = new int[] {
    16842804,
    2130968642,
    2130968643,
    2130968644,
    2130968645,
    2130968646,
    2130969160,
    2130969161,
    2130969162,
    2130969163,
    2130969165,
    2130969166,
    2130969167,
    2130969168,
    2130969238,
    2130969264,
    2130969273,
    2130969371,
    2130969453,
    2130969898,
    2130969932
  };
  /**
   * ARRAY_018 is the largest array, with 127 entries: two lower-band values at indices 0 and 1,
   * then 125 upper-band values up to 2130970059 at index 126. Its runs have gaps (2130968590 at
   * index 14 is followed by 2130968592 at 15), so an index cannot be worked out from a value by
   * subtraction; it has to be searched for.
   */
  public static final int[] ARRAY_018 = new int[] {
    16842839,
    16842926,
    2130968578,
    2130968579,
    2130968580,
    2130968581,
    2130968582,
    2130968583,
    2130968584,
    2130968585,
    2130968586,
    2130968587,
    2130968588,
    2130968589,
    2130968590,
    2130968592,
    2130968593,
    2130968594,
    2130968595,
    2130968596,
    2130968597,
    2130968598,
    2130968599,
    2130968600,
    2130968601,
    2130968602,
    2130968603,
    2130968604,
    2130968605,
    2130968606,
    2130968607,
    2130968608,
    2130968609,
    2130968610,
    2130968614,
    2130968616,
    2130968617,
    2130968618,
    2130968619,
    2130968640,
    2130968936,
    2130968953,
    2130968954,
    2130968955,
    2130968956,
    2130968957,
    2130968962,
    2130968963,
    2130968993,
    2130969002,
    2130969051,
    2130969052,
    2130969053,
    2130969054,
    2130969055,
    2130969056,
    2130969057,
    2130969064,
    2130969065,
    2130969071,
    2130969097,
    2130969147,
    2130969148,
    2130969149,
    2130969153,
    2130969155,
    2130969170,
    2130969171,
    2130969190,
    2130969191,
    2130969192,
    2130969307,
    2130969322,
    2130969456,
    2130969457,
    2130969458,
    2130969459,
    2130969462,
    2130969463,
    2130969464,
    2130969465,
    2130969466,
    2130969467,
    2130969468,
    2130969469,
    2130969470,
    2130969617,
    2130969618,
    2130969619,
    2130969645,
    2130969647,
    2130969670,
    2130969673,
    2130969674,
    2130969675,
    2130969753,
    2130969754,
    2130969756,
    2130969757,
    2130969789,
    2130969790,
    2130969865,
    2130969909,
    2130969911,
    2130969912,
    2130969913,
    2130969915,
    2130969916,
    2130969917,
    2130969918,
    2130969926,
    2130969927,
    2130969976,
    2130969977,
    2130969978,
    2130969979,
    2130970025,
    2130970050,
    2130970051,
    2130970052,
    2130970053,
    2130970054,
    2130970055,
    2130970056,
    2130970057,
    2130970058,
    2130970059
  };
  /**
   * The seven values are all in the upper band and spread widely, from 2130968649 at index 0 to
   * 2130970024 at index 6.
   */
  public static final int[] ARRAY_019 = new int[] {
    2130968649,
    2130968659,
    2130968661,
    2130969309,
    2130969523,
    2130969596,
    2130970024
  };
  /**
   * ARRAY_020 has one lower-band value at index 0 and eight upper-band values at indices 1 to 8.
   */
  public static final int[] ARRAY_020 = new int[] {
    16843065,
    2130969299,
    2130969331,
    2130969539,
    2130969770,
    2130969772,
    2130969986,
    2130969989,
    2130969991
  };
  /**
   * The last three values here, 2130969610, 2130969612 and 2130969613, sit at indices 8 to 10,
   * while ARRAY_023 holds the same three at indices 12 to 14.
   */
  public static final int[] ARRAY_021 = new int[] {
    2130968657,
    2130969193,
    2130969226,
    2130969227,
    2130969228,
    2130969229,
    2130969230,
    2130969302,
    2130969610,
    2130969612,
    2130969613
  };
  public static final int[] ARRAY_022 = new int[] { 2130969344 };
  /**
   * Indices 12 to 15 of this 18-entry array hold the same four values, in the same order, as the
   * whole of ARRAY_054, so ARRAY_023[12 + i] equals ARRAY_054[i] for i from 0 to 3.
   */
  public static final int[] ARRAY_023 = new int[] {
    16843039,
    16843840,
    2130968657,
    2130968668,
    2130968669,
    2130968670,
    2130968671,
    2130968672,
    2130968674,
    2130968675,
    2130968676,
    2130969279,
    2130969610,
    2130969612,
    2130969613,
    2130969616,
    2130969764,
    2130969767
  };
  /**
   * Like the other one-entry arrays, ARRAY_024 accepts only index 0.
   */
  public static final int[] ARRAY_024 = new int[] { 2130968624 };
  /**
   * ARRAY_025 has 13 entries. Its run 2130968974 to 2130968980 skips 2130968977, and its run
   * 2130969088 to 2130969094 skips 2130969090 and 2130969093, which ARRAY_105 includes. As a
   * result, 2130969091 is at index 10 here but at index 3 in ARRAY_105.
   */
  public static final int[] ARRAY_025 = new int[] {
    16843071,
    16843072,
    2130968974,
    2130968975,
    2130968976,
    2130968978,
    2130968979,
    2130968980,
    2130969088,
    2130969089,
    2130969091,
    2130969092,
    2130969094
  };
  /**
   * ARRAY_026 has 42 entries: seven lower-band values at indices 0 to 6 and 35 upper-band values
   * at indices 7 to 41.
   */
  public static final int[] ARRAY_026 = new int[] {
    16842804,
    16842901,
    16842904,
    16842923,
    16843039,
    16843087,
    16843237,
    2130968996,
    2130968997,
    2130969000,
    2130969001,
    2130969003,
    2130969004,
    2130969005,
    2130969007,
    2130969008,
    2130969009,
    2130969010,
    2130969011,
    2130969012,
    2130969013,
    2130969018,
    2130969019,
    2130969020,
    2130969022,
    2130969036,
    2130969037,
    2130969038,
    2130969039,
    2130969040,
    2130969041,
    2130969042,
    2130969205,
    2130969300,
    2130969312,
    2130969316,
    2130969686,
    2130969764,
    2130969767,
    2130969774,
    2130969928,
    2130969937
  };
  /**
   * Two of ARRAY_069's three values, 2130969761 and 2130969781, appear here at indices 4 and 6.
   */
  public static final int[] ARRAY_027 = new int[] {
    2130968995,
    2130969014,
    2130969015,
    2130969016,
    2130969761,
    2130969780,
    2130969781
  };
  public static final int[] ARRAY_028 = new int[] {
    2130969332,
    2130969334,
    2130969335
  };
  public static final int[] ARRAY_029 = new int[] {
    2130969032,
    2130969035
  };
  /**
   * The middle value, 2130969515, is the only entry of ARRAY_097.
   */
  public static final int[] ARRAY_030 = new int[] {
    2130969033,
    2130969515,
    2130969762
  };
  /**
   * ARRAY_031 has 20 upper-band entries. Indices 3 to 9 hold the consecutive values 2130969216 to
   * 2130969222, so index i in that range holds 2130969213 + i.
   */
  public static final int[] ARRAY_031 = new int[] {
    2130969047,
    2130969048,
    2130969095,
    2130969216,
    2130969217,
    2130969218,
    2130969219,
    2130969220,
    2130969221,
    2130969222,
    2130969225,
    2130969275,
    2130969526,
    2130969747,
    2130969749,
    2130969849,
    2130969962,
    2130969964,
    2130969965,
    2130969975
  };
  public static final int[] ARRAY_032 = new int[] {
    2130969379,
    2130969380
  };
  public static final int[] ARRAY_033 = new int[] {
    16843173,
    16843551,
    2130968625
  };
  public static final int[] ARRAY_034 = new int[] {
    16843015,
    2130968958,
    2130968964,
    2130968965
  };
  /**
   * ARRAY_035 has 123 entries: 27 lower-band values at indices 0 to 26 and 96 upper-band values at
   * indices 27 to 122. The value 2130968663 is at index 29 here but at 25 in ARRAY_036, 31 in
   * ARRAY_038 and 9 in ARRAY_060, so a position found in one of these similar arrays cannot be
   * reused in another.
   */
  public static final int[] ARRAY_035 = new int[] {
    16842948,
    16842960,
    16842972,
    16842996,
    16842997,
    16842999,
    16843000,
    16843001,
    16843002,
    16843039,
    16843040,
    16843071,
    16843072,
    16843551,
    16843552,
    16843553,
    16843554,
    16843555,
    16843556,
    16843557,
    16843558,
    16843559,
    16843560,
    16843701,
    16843702,
    16843770,
    16843840,
    2130968630,
    2130968631,
    2130968663,
    2130968664,
    2130968665,
    2130968992,
    2130969077,
    2130969078,
    2130969159,
    2130969241,
    2130969242,
    2130969243,
    2130969244,
    2130969245,
    2130969246,
    2130969247,
    2130969248,
    2130969249,
    2130969250,
    2130969251,
    2130969252,
    2130969253,
    2130969255,
    2130969256,
    2130969257,
    2130969258,
    2130969259,
    2130969381,
    2130969382,
    2130969383,
    2130969384,
    2130969385,
    2130969386,
    2130969387,
    2130969388,
    2130969389,
    2130969390,
    2130969391,
    2130969392,
    2130969393,
    2130969394,
    2130969395,
    2130969396,
    2130969397,
    2130969398,
    2130969399,
    2130969400,
    2130969401,
    2130969402,
    2130969403,
    2130969404,
    2130969405,
    2130969406,
    2130969407,
    2130969408,
    2130969409,
    2130969410,
    2130969411,
    2130969412,
    2130969413,
    2130969414,
    2130969415,
    2130969416,
    2130969417,
    2130969418,
    2130969419,
    2130969420,
    2130969421,
    2130969422,
    2130969423,
    2130969424,
    2130969425,
    2130969426,
    2130969428,
    2130969429,
    2130969430,
    2130969431,
    2130969432,
    2130969433,
    2130969434,
    2130969435,
    2130969436,
    2130969439,
    2130969445,
    2130969580,
    2130969581,
    2130969625,
    2130969638,
    2130969643,
    2130969664,
    2130969665,
    2130969666,
    2130969994,
    2130969996,
    2130969998,
    2130970030
  };
  /**
   * ARRAY_036 has 114 entries, 25 of them in the lower band. Unlike ARRAY_035, it includes
   * 16842965 to 16842969 and 16844091 to 16844092, and it ends at 2130969445 instead of reaching
   * 2130970030.
   */
  public static final int[] ARRAY_036 = new int[] {
    16842948,
    16842965,
    16842966,
    16842967,
    16842968,
    16842969,
    16842972,
    16842996,
    16842997,
    16842998,
    16842999,
    16843000,
    16843001,
    16843002,
    16843039,
    16843040,
    16843071,
    16843072,
    16843699,
    16843700,
    16843701,
    16843702,
    16843840,
    16844091,
    16844092,
    2130968663,
    2130968664,
    2130968665,
    2130968992,
    2130969025,
    2130969026,
    2130969027,
    2130969028,
    2130969029,
    2130969074,
    2130969077,
    2130969078,
    2130969241,
    2130969242,
    2130969243,
    2130969244,
    2130969245,
    2130969246,
    2130969247,
    2130969248,
    2130969249,
    2130969250,
    2130969251,
    2130969252,
    2130969253,
    2130969255,
    2130969256,
    2130969257,
    2130969258,
    2130969259,
    2130969373,
    2130969381,
    2130969382,
    2130969383,
    2130969384,
    2130969385,
    2130969386,
    2130969387,
    2130969388,
    2130969389,
    2130969390,
    2130969391,
    2130969392,
    2130969393,
    2130969394,
    2130969395,
    2130969396,
    2130969397,
    2130969398,
    2130969399,
    2130969400,
    2130969401,
    2130969402,
    2130969403,
    2130969404,
    2130969405,
    2130969406,
    2130969407,
    2130969408,
    2130969409,
    2130969410,
    2130969411,
    2130969412,
    2130969413,
    2130969414,
    2130969415,
    2130969416,
    2130969417,
    2130969418,
    2130969419,
    2130969420,
    2130969421,
    2130969422,
    2130969423,
    2130969424,
    2130969425,
    2130969426,
    2130969428,
    2130969429,
    2130969430,
    2130969431,
    2130969432,
    2130969433,
    2130969434,
    2130969435,
    2130969436,
    2130969439,
    2130969440,
    2130969445
  };
  public static final int[] ARRAY_037 = new int[] {
    2130969080,
    2130969642
  };
  /**
   * ARRAY_038 has 121 entries, 29 of them in the lower band. Compared with ARRAY_035, it adds
   * 16843189 and 16843190 and lacks 2130969399 and 2130969422, so the entries in between shift
   * position: 2130968663 is at index 31 here and at index 29 there.
   */
  public static final int[] ARRAY_038 = new int[] {
    16842948,
    16842960,
    16842972,
    16842996,
    16842997,
    16842999,
    16843000,
    16843001,
    16843002,
    16843039,
    16843040,
    16843071,
    16843072,
    16843189,
    16843190,
    16843551,
    16843552,
    16843553,
    16843554,
    16843555,
    16843556,
    16843557,
    16843558,
    16843559,
    16843560,
    16843701,
    16843702,
    16843770,
    16843840,
    2130968630,
    2130968631,
    2130968663,
    2130968664,
    2130968665,
    2130968992,
    2130969073,
    2130969077,
    2130969078,
    2130969146,
    2130969159,
    2130969241,
    2130969242,
    2130969243,
    2130969244,
    2130969245,
    2130969246,
    2130969247,
    2130969248,
    2130969249,
    2130969250,
    2130969251,
    2130969252,
    2130969253,
    2130969255,
    2130969256,
    2130969257,
    2130969258,
    2130969259,
    2130969381,
    2130969382,
    2130969383,
    2130969384,
    2130969385,
    2130969386,
    2130969387,
    2130969388,
    2130969389,
    2130969390,
    2130969391,
    2130969392,
    2130969393,
    2130969394,
    2130969395,
    2130969396,
    2130969397,
    2130969398,
    2130969400,
    2130969401,
    2130969402,
    2130969403,
    2130969404,
    2130969405,
    2130969406,
    2130969407,
    2130969408,
    2130969409,
    2130969410,
    2130969411,
    2130969412,
    2130969413,
    2130969414,
    2130969415,
    2130969416,
    2130969417,
    2130969418,
    2130969419,
    2130969420,
    2130969421,
    2130969423,
    2130969424,
    2130969425,
    2130969426,
    2130969428,
    2130969429,
    2130969430,
    2130969431,
    2130969432,
    2130969433,
    2130969434,
    2130969435,
    2130969436,
    2130969439,
    2130969445,
    2130969580,
    2130969581,
    2130969625,
    2130969638,
    2130969643,
    2130969666,
    2130969996,
    2130969998
  };
  public static final int[] ARRAY_039 = new int[] {
    2130969367,
    2130969847
  };
  /**
   * The upper-band values here (2130969376 to 2130969378, 2130969427, 2130969437 and 2130969438)
   * are exactly values that ARRAY_035, ARRAY_036, ARRAY_038 and ARRAY_060 skip. For example, each
   * of those arrays goes straight from 2130969426 to 2130969428.
   */
  public static final int[] ARRAY_040 = new int[] {
    16842931,
    2130969376,
    2130969377,
    2130969378,
    2130969427,
    2130969437,
    2130969438
  };
  /**
   * After 2130968638 at index 0, the stretch 2130969123 to 2130969132 skips 2130969129, which sits
   * at index 9 of ARRAY_001. So index 6 here holds 2130969128 and index 7 holds 2130969130.
   */
  public static final int[] ARRAY_041 = new int[] {
    2130968638,
    2130969123,
    2130969124,
    2130969125,
    2130969126,
    2130969127,
    2130969128,
    2130969130,
    2130969131,
    2130969132,
    2130969537
  };
  public static final int[] ARRAY_042 = new int[] {
    2130968636,
    2130968637,
    2130968662,
    2130969050,
    2130969164,
    2130969278,
    2130969788,
    2130969944
  };
  public static final int[] ARRAY_043 = new int[] {
    2130969046,
    2130969193,
    2130969223,
    2130969300,
    2130969774,
    2130969778
  };
  public static final int[] ARRAY_044 = new int[] {
    2130968666,
    2130968667
  };
  public static final int[] ARRAY_045 = new int[] {
    16842766,
    2130968657,
    2130968658,
    2130968935,
    2130969193,
    2130969205,
    2130969231,
    2130969232,
    2130969300,
    2130969310,
    2130969525,
    2130969652,
    2130969686,
    2130969764,
    2130969767,
    2130969774,
    2130970021
  };
  /**
   * ARRAY_046 is the first entry of ARRAY_044 alone, 2130968666, held in its own one-element
   * array.
   */
  public static final int[] ARRAY_046 = new int[] { 2130968666 };
  public static final int[] ARRAY_047 = new int[] {
    2130969358,
    2130969454
  };
  /**
   * The seven values are consecutive, so index i from 0 to 6 holds 2130969265 + i; for example,
   * index 3 holds 2130969268.
   */
  public static final int[] ARRAY_048 = new int[] {
    2130969265,
    2130969266,
    2130969267,
    2130969268,
    2130969269,
    2130969270,
    2130969271
  };
  /**
   * ARRAY_049 has five lower-band values at indices 0 to 4 and five upper-band values at indices 5
   * to 9, including the consecutive 2130969272 to 2130969274 at indices 6 to 8.
   */
  public static final int[] ARRAY_049 = new int[] {
    16844082,
    16844083,
    16844095,
    16844143,
    16844144,
    2130969263,
    2130969272,
    2130969273,
    2130969274,
    2130970003
  };
  public static final int[] ARRAY_050 = new int[] {
    16843017,
    16843264,
    2130969276
  };
  /**
   * All 12 entries are in the lower band, so this array has no upper-band part.
   */
  public static final int[] ARRAY_051 = new int[] {
    16843165,
    16843166,
    16843169,
    16843170,
    16843171,
    16843172,
    16843265,
    16843275,
    16844048,
    16844049,
    16844050,
    16844051
  };
  public static final int[] ARRAY_052 = new int[] {
    16843173,
    16844052
  };
  /**
   * ARRAY_053 has 14 upper-band entries. Indices 5 to 8 hold the consecutive values 2130969323 to
   * 2130969326.
   */
  public static final int[] ARRAY_053 = new int[] {
    2130968629,
    2130968931,
    2130968952,
    2130969096,
    2130969116,
    2130969323,
    2130969324,
    2130969325,
    2130969326,
    2130969608,
    2130969688,
    2130969689,
    2130969739,
    2130970032
  };
  public static final int[] ARRAY_054 = new int[] {
    2130969610,
    2130969612,
    2130969613,
    2130969616
  };
  /**
   * ARRAY_055 has 19 entries: 12 lower-band values at indices 0 to 11 and seven upper-band values
   * at indices 12 to 18.
   */
  public static final int[] ARRAY_055 = new int[] {
    16843551,
    16843552,
    16843553,
    16843554,
    16843555,
    16843556,
    16843557,
    16843558,
    16843559,
    16843560,
    16843770,
    16843840,
    2130969122,
    2130969277,
    2130969580,
    2130969582,
    2130969994,
    2130969996,
    2130969998
  };
  /**
   * ARRAY_056 and ARRAY_058 agree on indices 0 to 15. From index 16 on, they are offset by one
   * value: ARRAY_056 holds 2130970034 to 2130970038, while ARRAY_058 holds 2130970033 to
   * 2130970037.
   */
  public static final int[] ARRAY_056 = new int[] {
    16843551,
    16843554,
    16843555,
    16843556,
    16843557,
    16843558,
    16843559,
    16843560,
    16843770,
    16843840,
    2130969122,
    2130969277,
    2130969580,
    2130969582,
    2130969996,
    2130969998,
    2130970034,
    2130970035,
    2130970036,
    2130970037,
    2130970038
  };
  /**
   * ARRAY_057 has 12 upper-band entries. Indices 6 to 9 hold the consecutive values 2130969627 to
   * 2130969630.
   */
  public static final int[] ARRAY_057 = new int[] {
    2130969122,
    2130969159,
    2130969277,
    2130969365,
    2130969582,
    2130969625,
    2130969627,
    2130969628,
    2130969629,
    2130969630,
    2130969782,
    2130969996
  };
  public static final int[] ARRAY_058 = new int[] {
    16843551,
    16843554,
    16843555,
    16843556,
    16843557,
    16843558,
    16843559,
    16843560,
    16843770,
    16843840,
    2130969122,
    2130969277,
    2130969580,
    2130969582,
    2130969996,
    2130969998,
    2130970033,
    2130970034,
    2130970035,
    2130970036,
    2130970037
  };
  /**
   * ARRAY_059 ends with two runs of three consecutive values: 2130970000 to 2130970002 at indices
   * 7 to 9, and 2130970027 to 2130970029 at indices 10 to 12.
   */
  public static final int[] ARRAY_059 = new int[] {
    2130969277,
    2130969582,
    2130969583,
    2130969584,
    2130969598,
    2130969600,
    2130969601,
    2130970000,
    2130970001,
    2130970002,
    2130970027,
    2130970028,
    2130970029
  };
  /**
   * ARRAY_060 has 75 entries, only nine of them in the lower band. It lacks 2130969415, which
   * ARRAY_035 and ARRAY_096 contain, so it goes from 2130969414 straight to 2130969416.
   */
  public static final int[] ARRAY_060 = new int[] {
    16842948,
    16842996,
    16842997,
    16842999,
    16843000,
    16843001,
    16843002,
    16843701,
    16843702,
    2130968663,
    2130968664,
    2130968665,
    2130968992,
    2130969077,
    2130969078,
    2130969381,
    2130969382,
    2130969383,
    2130969384,
    2130969385,
    2130969386,
    2130969387,
    2130969388,
    2130969389,
    2130969390,
    2130969391,
    2130969392,
    2130969393,
    2130969394,
    2130969395,
    2130969396,
    2130969397,
    2130969398,
    2130969399,
    2130969400,
    2130969401,
    2130969402,
    2130969403,
    2130969404,
    2130969405,
    2130969406,
    2130969407,
    2130969408,
    2130969409,
    2130969410,
    2130969411,
    2130969412,
    2130969413,
    2130969414,
    2130969416,
    2130969417,
    2130969418,
    2130969419,
    2130969420,
    2130969421,
    2130969422,
    2130969423,
    2130969424,
    2130969425,
    2130969426,
    2130969428,
    2130969429,
    2130969430,
    2130969431,
    2130969432,
    2130969433,
    2130969434,
    2130969435,
    2130969436,
    2130969439,
    2130969445,
    2130969524,
    2130969528,
    2130969538,
    2130969542
  };
  /**
   * 16842948 sits at index 1 here, while it opens ARRAY_035, ARRAY_036, ARRAY_038, ARRAY_060 and
   * ARRAY_100.
   */
  public static final int[] ARRAY_061 = new int[] {
    16842927,
    16842948,
    16843046,
    16843047,
    16843048,
    2130969152,
    2130969154,
    2130969534,
    2130969773
  };
  public static final int[] ARRAY_062 = new int[] {
    16842931,
    16842996,
    16842997,
    16843137
  };
  public static final int[] ARRAY_063 = new int[] {
    2130969329,
    2130969333
  };
  public static final int[] ARRAY_064 = new int[] {
    16843436,
    16843437
  };
  /**
   * The four values are consecutive, so index i from 0 to 3 holds 2130968650 + i.
   */
  public static final int[] ARRAY_065 = new int[] {
    2130968650,
    2130968651,
    2130968652,
    2130968653
  };
  /**
   * The five values are consecutive, so index i from 0 to 4 holds 2130969492 + i.
   */
  public static final int[] ARRAY_066 = new int[] {
    2130969492,
    2130969493,
    2130969494,
    2130969495,
    2130969496
  };
  /**
   * 16843296 also sits at index 2 of ARRAY_103.
   */
  public static final int[] ARRAY_067 = new int[] { 16843296 };
  /**
   * ARRAY_068 has 21 entries: six lower-band and 15 upper-band. Index 8 holds 2130969104, the
   * value that ARRAY_104 skips.
   */
  public static final int[] ARRAY_068 = new int[] {
    16842964,
    16843191,
    16843192,
    16843193,
    16843194,
    16843237,
    2130968657,
    2130968658,
    2130969104,
    2130969193,
    2130969311,
    2130969313,
    2130969314,
    2130969315,
    2130969317,
    2130969318,
    2130969686,
    2130969764,
    2130969767,
    2130969850,
    2130969851
  };
  public static final int[] ARRAY_069 = new int[] {
    2130968994,
    2130969761,
    2130969781
  };
  public static final int[] ARRAY_070 = new int[] {
    16843277,
    2130969134,
    2130969135,
    2130969136,
    2130969137,
    2130969595,
    2130969672,
    2130970060,
    2130970061,
    2130970062
  };
  /**
   * Indices 0 to 3 hold 16843191 to 16843194, the same four values that ARRAY_068 holds at indices
   * 1 to 4.
   */
  public static final int[] ARRAY_071 = new int[] {
    16843191,
    16843192,
    16843193,
    16843194,
    2130969342,
    2130969351,
    2130969352,
    2130969359,
    2130969360,
    2130969364
  };
  /**
   * ARRAY_072 has one lower-band value at index 0 and 11 upper-band values at indices 1 to 11.
   */
  public static final int[] ARRAY_072 = new int[] {
    16843237,
    2130968977,
    2130968996,
    2130968998,
    2130968999,
    2130969000,
    2130969686,
    2130969764,
    2130969767,
    2130969844,
    2130969850,
    2130969851
  };
  /**
   * ARRAY_073 and ARRAY_074 have identical contents but are separate objects, so a write to an
   * element of one is not seen through the other.
   */
  public static final int[] ARRAY_073 = new int[] {
    2130968964,
    2130970022
  };
  public static final int[] ARRAY_074 = new int[] {
    2130968964,
    2130970022
  };
  /**
   * The pair 2130969764, 2130969767 also appears, in this order, in ARRAY_023, ARRAY_026,
   * ARRAY_045, ARRAY_068, ARRAY_072, ARRAY_091, ARRAY_105 and ARRAY_120.
   */
  public static final int[] ARRAY_075 = new int[] {
    2130969764,
    2130969767
  };
  /**
   * ARRAY_076 and ARRAY_077 differ only at index 0: 16843958 here and 16842804 there.
   */
  public static final int[] ARRAY_076 = new int[] {
    16843958,
    16844159,
    2130969453
  };
  public static final int[] ARRAY_077 = new int[] {
    16842804,
    16844159,
    2130969453
  };
  public static final int[] ARRAY_078 = new int[] {
    2130969034,
    2130969366
  };
  public static final int[] ARRAY_079 = new int[] {
    2130969589,
    2130969855,
    2130969963
  };
  /**
   * ARRAY_080 has six lower-band values. It includes 16843232, which ARRAY_081 does not; ARRAY_081
   * instead continues with 16843233 to 16843237.
   */
  public static final int[] ARRAY_080 = new int[] {
    16842766,
    16842960,
    16843156,
    16843230,
    16843231,
    16843232
  };
  /**
   * ARRAY_081 has 23 entries: 13 lower-band values at indices 0 to 12 and 10 upper-band values at
   * indices 13 to 22.
   */
  public static final int[] ARRAY_081 = new int[] {
    16842754,
    16842766,
    16842960,
    16843014,
    16843156,
    16843230,
    16843231,
    16843233,
    16843234,
    16843235,
    16843236,
    16843237,
    16843375,
    2130968591,
    2130968611,
    2130968613,
    2130968628,
    2130969081,
    2130969317,
    2130969318,
    2130969597,
    2130969771,
    2130969981
  };
  public static final int[] ARRAY_082 = new int[] {
    16842926,
    16843052,
    16843053,
    16843054,
    16843055,
    16843056,
    16843057,
    2130969651,
    2130969852
  };
  /**
   * The six values are consecutive, so index i from 0 to 5 holds 2130969547 + i.
   */
  public static final int[] ARRAY_083 = new int[] {
    2130969547,
    2130969548,
    2130969549,
    2130969550,
    2130969551,
    2130969552
  };
  public static final int[] ARRAY_084 = new int[] {
    2130968630,
    2130968631,
    2130969159,
    2130969579,
    2130969581,
    2130969625,
    2130969664,
    2130969665,
    2130969666,
    2130969996
  };
  public static final int[] ARRAY_085 = new int[] {
    2130969599,
    2130969602
  };
  public static final int[] ARRAY_086 = new int[] {
    2130968634,
    2130969117,
    2130969373,
    2130969557,
    2130969580,
    2130969775
  };
  public static final int[] ARRAY_087 = new int[] {
    2130969139,
    2130969374
  };
  /**
   * The three values are consecutive, so index i holds 2130969895 + i.
   */
  public static final int[] ARRAY_088 = new int[] {
    2130969895,
    2130969896,
    2130969897
  };
  public static final int[] ARRAY_089 = new int[] {
    2130968657,
    2130969193,
    2130969341,
    2130969346,
    2130969347,
    2130969350,
    2130969362,
    2130969363,
    2130969364,
    2130969370,
    2130969535
  };
  public static final int[] ARRAY_090 = new int[] {
    2130969293,
    2130969536
  };
  /**
   * ARRAY_091 has 23 entries: three lower-band values, then 20 upper-band values. Indices 11 to 17
   * hold the consecutive values 2130969351 to 2130969357.
   */
  public static final int[] ARRAY_091 = new int[] {
    16842964,
    16842973,
    16843039,
    2130969193,
    2130969293,
    2130969341,
    2130969343,
    2130969345,
    2130969346,
    2130969347,
    2130969348,
    2130969351,
    2130969352,
    2130969353,
    2130969354,
    2130969355,
    2130969356,
    2130969357,
    2130969361,
    2130969364,
    2130969535,
    2130969764,
    2130969767
  };
  public static final int[] ARRAY_092 = new int[] {
    2130969031,
    2130969894
  };
  /**
   * ARRAY_093 has 19 upper-band entries. Indices 11 to 15 hold 2130969792 to 2130969796, and
   * indices 16 to 18 hold 2130969982 to 2130969984.
   */
  public static final int[] ARRAY_093 = new int[] {
    2130968639,
    2130969156,
    2130969157,
    2130969158,
    2130969452,
    2130969520,
    2130969527,
    2130969585,
    2130969593,
    2130969604,
    2130969687,
    2130969792,
    2130969793,
    2130969794,
    2130969795,
    2130969796,
    2130969982,
    2130969983,
    2130969984
  };
  public static final int[] ARRAY_094 = new int[] {
    16843126,
    16843465,
    2130969607
  };
  public static final int[] ARRAY_095 = new int[] { 2130969841 };
  public static final int[] ARRAY_096 = new int[] {
    16842972,
    16843551,
    2130969415,
    2130969580,
    2130970030
  };
  public static final int[] ARRAY_097 = new int[] { 2130969515 };
  public static final int[] ARRAY_098 = new int[] {
    2130969540,
    2130970023
  };
  public static final int[] ARRAY_099 = new int[] {
    2130969609,
    2130969615
  };
  /**
   * ARRAY_100 has three lower-band values, then the consecutive values 2130969233 to 2130969237 at
   * indices 3 to 7.
   */
  public static final int[] ARRAY_100 = new int[] {
    16842948,
    16842987,
    16842993,
    2130969233,
    2130969234,
    2130969235,
    2130969236,
    2130969237,
    2130969375,
    2130969685,
    2130969787,
    2130969834
  };
  public static final int[] ARRAY_101 = new int[] { 2130969338 };
  public static final int[] ARRAY_102 = new int[] { 2130968673 };
  /**
   * ARRAY_103 has 17 entries: four lower-band values at indices 0 to 3, then 13 upper-band values.
   */
  public static final int[] ARRAY_103 = new int[] {
    16842970,
    16843039,
    16843296,
    16843364,
    2130969036,
    2130969072,
    2130969140,
    2130969281,
    2130969319,
    2130969372,
    2130969667,
    2130969668,
    2130969751,
    2130969752,
    2130969853,
    2130969862,
    2130970031
  };
  /**
   * The stretch 2130969099 to 2130969109 skips 2130969104, so index 4 holds 2130969103 and index 5
   * holds 2130969105, and the array has 10 entries instead of 11.
   */
  public static final int[] ARRAY_104 = new int[] {
    2130969099,
    2130969100,
    2130969101,
    2130969102,
    2130969103,
    2130969105,
    2130969106,
    2130969107,
    2130969108,
    2130969109
  };
  /**
   * The first seven entries are consecutive, so index i from 0 to 6 holds 2130969088 + i; indices
   * 7 to 10 hold four unrelated upper-band values.
   */
  public static final int[] ARRAY_105 = new int[] {
    2130969088,
    2130969089,
    2130969090,
    2130969091,
    2130969092,
    2130969093,
    2130969094,
    2130969764,
    2130969767,
    2130969850,
    2130969851
  };
  /**
   * ARRAY_106 has 22 entries: five lower-band values at indices 0 to 4 and 17 upper-band values at
   * indices 5 to 21.
   */
  public static final int[] ARRAY_106 = new int[] {
    16842766,
    16842788,
    16843078,
    16843486,
    16843487,
    2130969291,
    2130969292,
    2130969368,
    2130969369,
    2130969945,
    2130969946,
    2130969947,
    2130969948,
    2130969949,
    2130969953,
    2130969954,
    2130969955,
    2130969959,
    2130969986,
    2130969987,
    2130969988,
    2130969990
  };
  /**
   * The three values are consecutive, so index i holds 2130969784 + i.
   */
  public static final int[] ARRAY_107 = new int[] {
    2130969784,
    2130969785,
    2130969786
  };
  public static final int[] ARRAY_108 = new int[] {
    16843039,
    2130968612,
    2130968632,
    2130968654,
    2130968657,
    2130968658,
    2130969193,
    2130969521
  };
  public static final int[] ARRAY_109 = new int[] {
    16842930,
    16843126,
    16843131,
    16843362,
    2130969646
  };
  public static final int[] ARRAY_110 = new int[] {
    16842960,
    2130969079
  };
  /**
   * This array is a separate object that matches ARRAY_008 element for element.
   */
  public static final int[] ARRAY_111 = new int[] {
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533
  };
  public static final int[] ARRAY_112 = new int[] { 16843161 };
  public static final int[] ARRAY_113 = new int[] { 2130969141 };
  /**
   * ARRAY_114 has 14 entries: three lower-band values at indices 0 to 2 and 11 upper-band values.
   */
  public static final int[] ARRAY_114 = new int[] {
    16843044,
    16843045,
    16843074,
    2130969776,
    2130969791,
    2130969863,
    2130969864,
    2130969866,
    2130969950,
    2130969951,
    2130969952,
    2130969985,
    2130969992,
    2130969993
  };
  /**
   * The single value 2130970022 is also the last entry of both ARRAY_073 and ARRAY_074.
   */
  public static final int[] ARRAY_115 = new int[] { 2130970022 };
  public static final int[] ARRAY_116 = new int[] {
    16842754,
    16842994,
    16843087
  };
  /**
   * ARRAY_117 has 26 entries. Indices 0 to 22 hold the consecutive values 2130969867 to
   * 2130969889; 2130969890 is skipped, so indices 23 to 25 hold 2130969891 to 2130969893.
   */
  public static final int[] ARRAY_117 = new int[] {
    2130969867,
    2130969868,
    2130969869,
    2130969870,
    2130969871,
    2130969872,
    2130969873,
    2130969874,
    2130969875,
    2130969876,
    2130969877,
    2130969878,
    2130969879,
    2130969880,
    2130969881,
    2130969882,
    2130969883,
    2130969884,
    2130969885,
    2130969886,
    2130969887,
    2130969888,
    2130969889,
    2130969891,
    2130969892,
    2130969893
  };
  /**
   * ARRAY_118 has 16 entries: 12 lower-band values at indices 0 to 11 and four upper-band values,
   * each of which also appears in ARRAY_017.
   */
  public static final int[] ARRAY_118 = new int[] {
    16842901,
    16842902,
    16842903,
    16842904,
    16842906,
    16842907,
    16843105,
    16843106,
    16843107,
    16843108,
    16843692,
    16844165,
    2130969264,
    2130969273,
    2130969898,
    2130969932
  };
  public static final int[] ARRAY_119 = new int[] { 2130969930 };
  /**
   * ARRAY_120 has 65 entries: five lower-band values at indices 0 to 4 and 60 upper-band values at
   * indices 5 to 64. Indices 5 to 15 hold the consecutive values 2130968941 to 2130968951.
   */
  public static final int[] ARRAY_120 = new int[] {
    16842766,
    16842906,
    16843039,
    16843071,
    16843088,
    2130968941,
    2130968942,
    2130968943,
    2130968944,
    2130968945,
    2130968946,
    2130968947,
    2130968948,
    2130968949,
    2130968950,
    2130968951,
    2130969110,
    2130969111,
    2130969112,
    2130969113,
    2130969114,
    2130969115,
    2130969197,
    2130969198,
    2130969199,
    2130969200,
    2130969201,
    2130969202,
    2130969206,
    2130969207,
    2130969208,
    2130969209,
    2130969210,
    2130969211,
    2130969212,
    2130969215,
    2130969295,
    2130969296,
    2130969297,
    2130969298,
    2130969303,
    2130969304,
    2130969305,
    2130969306,
    2130969620,
    2130969621,
    2130969622,
    2130969623,
    2130969624,
    2130969639,
    2130969640,
    2130969641,
    2130969648,
    2130969649,
    2130969650,
    2130969764,
    2130969767,
    2130969836,
    2130969837,
    2130969838,
    2130969839,
    2130969840,
    2130969859,
    2130969860,
    2130969861
  };
  public static final int[] ARRAY_121 = new int[] {
    16842804,
    2130969203,
    2130969204
  };
  /**
   * Indices 5 to 10 of this 30-entry array hold 2130969082 to 2130969087, the same six values that
   * sit at indices 3 to 8 of ARRAY_001.
   */
  public static final int[] ARRAY_122 = new int[] {
    16842927,
    16843072,
    2130968959,
    2130969044,
    2130969045,
    2130969082,
    2130969083,
    2130969084,
    2130969085,
    2130969086,
    2130969087,
    2130969471,
    2130969472,
    2130969522,
    2130969535,
    2130969587,
    2130969588,
    2130969646,
    2130969854,
    2130969856,
    2130969857,
    2130969962,
    2130969966,
    2130969967,
    2130969968,
    2130969969,
    2130969970,
    2130969971,
    2130969972,
    2130969973
  };
  public static final int[] ARRAY_123 = new int[] {
    16842804,
    16842965,
    16842998,
    16843071,
    16843072,
    16843087,
    2130968657
  };
  /**
   * Indices 0 to 10 here match indices 1 to 11 of ARRAY_055, so ARRAY_124[i] equals ARRAY_055[i +
   * 1] for i from 0 to 10. The last entry, 2130969994, sits at index 16 in ARRAY_055.
   */
  public static final int[] ARRAY_124 = new int[] {
    16843552,
    16843553,
    16843554,
    16843555,
    16843556,
    16843557,
    16843558,
    16843559,
    16843560,
    16843770,
    16843840,
    2130969994
  };
  public static final int[] ARRAY_125 = new int[] {
    16842960,
    2130968647,
    2130969075,
    2130969076,
    2130969189,
    2130969374,
    2130969577,
    2130969625,
    2130969835,
    2130969995,
    2130969997
  };
  /**
   * 2130969079 is also the second entry of ARRAY_110. It is followed by the consecutive values
   * 2130969681 to 2130969684 at indices 1 to 4.
   */
  public static final int[] ARRAY_126 = new int[] {
    2130969079,
    2130969681,
    2130969682,
    2130969683,
    2130969684
  };
  /**
   * 16842752 at index 0 is the smallest value held by any array in the class.
   */
  public static final int[] ARRAY_127 = new int[] {
    16842752,
    16842970,
    2130969611,
    2130969614,
    2130969942
  };
  public static final int[] ARRAY_128 = new int[] {
    16842964,
    2130968657,
    2130968658
  };
  /**
   * The single value 16842948 also opens ARRAY_035, ARRAY_036, ARRAY_038, ARRAY_060 and ARRAY_100.
   */
  public static final int[] ARRAY_129 = new int[] { 16842948 };
  /**
   * ARRAY_130, the last field, holds three lower-band values in ascending order.
   */
  public static final int[] ARRAY_130 = new int[] {
    16842960,
    16842994,
    16842995
  };
}
