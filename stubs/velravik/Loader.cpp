// Stand-in for the vendor's loader, which can't be had: each create function loads the
// implementation library whose path it is given, finds that library's create entry for its API and
// calls it. Linked into libITradeApi.so beside the SWIG wrapper. It checks no licence.
#include "ITradeApi.h"

#include <dlfcn.h>

template <class Api>
static Api* Create(const char* pConfig, const char* entryName, int* nRet) {
  void* lib = pConfig ? dlopen(pConfig, RTLD_NOW | RTLD_LOCAL) : nullptr;
  if (!lib) {
    *nRet = ErrLoadFailed;
    return nullptr;
  }
  void* entry = dlsym(lib, entryName);
  if (!entry) {
    *nRet = ErrEntryNotFound;
    return nullptr;
  }
  Api* api = reinterpret_cast<Api* (*)()>(entry)();
  *nRet = api ? NoError : ErrCreateFailed;
  return api;
}

IMarket* VelraVik_CreateMarketApi(const char* pConfig, int* nRet) {
  return Create<IMarket>(pConfig, VELRAVIK_CREATE_MARKET_ENTRY, nRet);
}

void VelraVik_ReleaseMarketApi(IMarket* pApi) {
  delete pApi;
}

ITrade* VelraVik_CreateTradeApi(const char* pConfig, int* nRet) {
  return Create<ITrade>(pConfig, VELRAVIK_CREATE_TRADE_ENTRY, nRet);
}

void VelraVik_ReleaseTradeApi(ITrade* pApi) {
  delete pApi;
}
